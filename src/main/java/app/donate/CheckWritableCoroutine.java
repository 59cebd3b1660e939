package app.donate;

import android.net.Uri;

import java.util.Iterator;

import core.Result;
import flow.MutableStateHolder;
import me.evneza.infinity.ui.vm.NoWriteException;
import results.Results;

/**
 * Checks write access on the current folder. If the check passes, it stores the recursive flag in
 * grantedState; any failure comes back as a failure Result.
 */
public final class CheckWritableCoroutine extends continuations.SuspendLambda implements functions.Function2 {
    public Object scope;
    public final boolean recursive;
    public final ProfileViewModel owner;

    public CheckWritableCoroutine(ProfileViewModel profileViewModel, boolean recursive, coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = profileViewModel;
        this.recursive = recursive;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CheckWritableCoroutine checkWritableCoroutine = (CheckWritableCoroutine) create((coroutines.Continuation) completion, (concurrency.CoroutineScope) receiver);
        core.Unit unit = core.Unit.INSTANCE;
        return checkWritableCoroutine.invokeSuspend(unit);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object receiver) {
        CheckWritableCoroutine checkWritableCoroutine = new CheckWritableCoroutine(this.owner, this.recursive, continuation);
        checkWritableCoroutine.scope = receiver;
        return checkWritableCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        concurrency.CoroutineScope coroutineScope = (concurrency.CoroutineScope) this.scope;
        ProfileViewModel profileViewModel = this.owner;
        try {
            Uri resolveCurrentUri = ProfileViewModel.resolveCurrentUri(profileViewModel, profileViewModel.profile.app);
            if (resolveCurrentUri != null) {
                documents.DocumentHandle documentHandleFromTreeUri = app.util.AppUtils.documentFileFromTreeUri(profileViewModel.profile.app, resolveCurrentUri, true);
                if (documentHandleFromTreeUri != null) {
                    // With recursive set, only an existing .nomedia file is checked. Without it,
                    // the folder must have a parent.
                    boolean enabled = this.recursive;
                    if (enabled) {
                        Iterator<documents.DocumentHandle> it = documentHandleFromTreeUri.listFiles().iterator();
                        documents.DocumentHandle next;
                        while (true) {
                            if (it.hasNext()) {
                                next = it.next();
                                // The search stops at the first match. With no .nomedia file, next
                                // stays null and the check passes.
                                if (next.name.equals(".nomedia") && next.isFile()) {
                                    break;
                                }
                            } else {
                                next = null;
                                break;
                            }
                        }
                        // An unwritable .nomedia file fails the whole check with NoWriteException.
                        if (next != null && !next.canWrite()) {
                            throw new NoWriteException();
                        }
                    } else if (documentHandleFromTreeUri.getParent() == null) {
                        throw new NoWriteException();
                    }
                    MutableStateHolder mutableStateHolder = profileViewModel.grantedState;
                    // The published value is the recursive flag itself, not the check outcome.
                    Boolean flag = Boolean.valueOf(enabled);
                    mutableStateHolder.getClass();
                    mutableStateHolder.updateState(null, flag);
                }
            }
            // When no URI or no document resolves, nothing is published, yet the result is still
            // success.
            result = core.Unit.INSTANCE;
        } catch (Throwable e) {
            result = Results.createFailure(e);
        }
        return new Result(result);
    }
}
