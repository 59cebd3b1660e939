/*
 * Suspend lambda on a ProfileViewModel that publishes the display name of the current folder.
 * invoke makes a copy through create, which stores the scope, then runs invokeSuspend once with
 * Unit. The body resolves the folder URI, turns it into a document handle and writes that handle's
 * name into errorState, returning TRUE without suspending.
 */
package app.donate;

import android.net.Uri;

import core.Result;
import results.Results;

public final class ResolveMediaPathCoroutine extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final ProfileViewModel owner;

    public ResolveMediaPathCoroutine(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = profileViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        ResolveMediaPathCoroutine resolveMediaPathCoroutine = (ResolveMediaPathCoroutine) create((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return resolveMediaPathCoroutine.invokeSuspend(unit);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object receiver) {
        ResolveMediaPathCoroutine resolveMediaPathCoroutine = new ResolveMediaPathCoroutine(this.owner, continuation);
        resolveMediaPathCoroutine.scope = receiver;
        return resolveMediaPathCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        ProfileViewModel profileViewModel = this.owner;
        try {
            Uri resolveCurrentUri = ProfileViewModel.resolveCurrentUri(profileViewModel, profileViewModel.profile.app);
            // Stays null when there is no current URI or no handle for it, so errorState is then
            // cleared to null rather than left as before.
            String name = null;
            if (resolveCurrentUri != null) {
                documents.DocumentHandle documentHandleFromTreeUri = app.util.AppUtils.documentFileFromTreeUri(profileViewModel.profile.app, resolveCurrentUri, true);
                if (documentHandleFromTreeUri != null) {
                    name = documentHandleFromTreeUri.name;
                }
            }
            profileViewModel.errorState.setValue(name);
            result = Boolean.TRUE;
        } catch (Throwable e) {
            // Any throwable becomes a failure Result, and errorState keeps its earlier value when
            // the error came before the write.
            result = Results.createFailure(e);
        }
        return Result.box(result);
    }
}
