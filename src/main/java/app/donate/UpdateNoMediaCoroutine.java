package app.donate;

import android.net.Uri;

import java.util.ArrayList;

import core.Result;
import flow.MutableStateHolder;
import results.Results;

/**
 * Publishes to grantedState whether the current folder lacks a ".nomedia" file. The value is true
 * when there is no URI, no document, an empty listing or no match.
 */
public final class UpdateNoMediaCoroutine extends continuations.SuspendLambda implements functions.Function2 {
    public Object scope;
    public final ProfileViewModel owner;

    public UpdateNoMediaCoroutine(ProfileViewModel profileViewModel, coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = profileViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        UpdateNoMediaCoroutine updateNoMediaCoroutine = (UpdateNoMediaCoroutine) create((coroutines.Continuation) completion, (concurrency.CoroutineScope) receiver);
        core.Unit unit = core.Unit.INSTANCE;
        return updateNoMediaCoroutine.invokeSuspend(unit);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object receiver) {
        UpdateNoMediaCoroutine updateNoMediaCoroutine = new UpdateNoMediaCoroutine(this.owner, continuation);
        updateNoMediaCoroutine.scope = receiver;
        return updateNoMediaCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean noMediaAbsent;
        Results.throwOnFailure(result);
        concurrency.CoroutineScope coroutineScope = (concurrency.CoroutineScope) this.scope;
        ProfileViewModel profileViewModel = this.owner;
        try {
            Uri resolveCurrentUri = ProfileViewModel.resolveCurrentUri(profileViewModel, profileViewModel.profile.app);
            if (resolveCurrentUri != null) {
                documents.DocumentHandle documentHandleFromTreeUri = app.util.AppUtils.documentFileFromTreeUri(profileViewModel.profile.app, resolveCurrentUri, true);
                // This starts as absent, and only a matching file flips it to false.
                noMediaAbsent = true;
                // The body runs at most once; every break exits and nothing repeats.
                loop0: while (true) {
                    if (documentHandleFromTreeUri != null) {
                        ArrayList<documents.DocumentHandle> listFiles = documentHandleFromTreeUri.listFiles();
                        if (!listFiles.isEmpty()) {
                            for (documents.DocumentHandle documentHandle : listFiles) {
                                // The name match is case-sensitive, and a directory named .nomedia
                                // does not count.
                                if (documentHandle.name.equals(".nomedia") && documentHandle.isFile()) {
                                    noMediaAbsent = false;
                                    break loop0;
                                }
                            }
                            break;
                        }
                    }
                    break loop0;
                }
            } else {
                noMediaAbsent = true;
            }
            MutableStateHolder mutableStateHolder = profileViewModel.grantedState;
            Boolean flag = Boolean.valueOf(noMediaAbsent);
            // This throws NullPointerException if grantedState is null, before any update.
            mutableStateHolder.getClass();
            mutableStateHolder.updateState(null, flag);
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = Results.createFailure(e);
        }
        return new Result(result);
    }
}
