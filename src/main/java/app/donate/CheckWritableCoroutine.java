/*
 * Runs as a two-argument suspend lambda over a ProfileViewModel. invoke builds a fresh copy
 * through create, which carries over owner and recursive and records the scope, then runs
 * invokeSuspend once with Unit. The body finishes without suspending: it changes the .nomedia file
 * of the folder resolved from the owner's profile and reports the outcome in grantedState.
 * Exceptions never leave the try block as thrown errors; they are wrapped as a failure Result
 * instead.
 */
package app.donate;

import android.net.Uri;

import java.util.Iterator;

import core.Result;
import kotlinx.coroutines.flow.MutableStateFlow;
import me.evneza.infinity.ui.vm.NoWriteException;
import results.Results;

/**
 * Sets the current folder's .nomedia file: with recursive set it deletes an existing one, without it
 * creates one. Then it stores the recursive flag (true: no .nomedia) in grantedState; any failure
 * comes back as a failure Result.
 */
public final class CheckWritableCoroutine extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Chooses delete (true) or create (false), and is also the value written to grantedState on
     * success.
     */
    public final boolean recursive;
    public final ProfileViewModel owner;

    public CheckWritableCoroutine(ProfileViewModel profileViewModel, boolean recursive, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = profileViewModel;
        this.recursive = recursive;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CheckWritableCoroutine checkWritableCoroutine = (CheckWritableCoroutine) create((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return checkWritableCoroutine.invokeSuspend(unit);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object receiver) {
        CheckWritableCoroutine checkWritableCoroutine = new CheckWritableCoroutine(this.owner, this.recursive, continuation);
        checkWritableCoroutine.scope = receiver;
        return checkWritableCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        ProfileViewModel profileViewModel = this.owner;
        try {
            Uri resolveCurrentUri = ProfileViewModel.resolveCurrentUri(profileViewModel, profileViewModel.profile.app);
            // With no current folder URI, or no document handle for it below, nothing is changed,
            // grantedState keeps its value and the result is still Unit.
            if (resolveCurrentUri != null) {
                documents.DocumentHandle documentHandleFromTreeUri = app.util.AppUtils.documentFileFromTreeUri(profileViewModel.profile.app, resolveCurrentUri, true);
                if (documentHandleFromTreeUri != null) {
                    // With recursive set, an existing .nomedia file is deleted. Without it, one is
                    // created in the folder.
                    boolean enabled = this.recursive;
                    if (enabled) {
                        // Scans for the first entry named .nomedia that is a file. A directory
                        // with that name is passed over, and if nothing matches, next ends null
                        // and there is nothing to delete. Example: entries [.nomedia (directory),
                        // .nomedia (file)] leave next on the file, which is deleted, and
                        // grantedState becomes true.
                        Iterator<documents.DocumentHandle> it = documentHandleFromTreeUri.listFiles().iterator();
                        documents.DocumentHandle next;
                        while (true) {
                            if (it.hasNext()) {
                                next = it.next();
                                if (next.name.equals(".nomedia") && next.isFile()) {
                                    break;
                                }
                            } else {
                                next = null;
                                break;
                            }
                        }
                        // A .nomedia file that can't be deleted fails with NoWriteException.
                        if (next != null && !next.delete()) {
                            throw new NoWriteException();
                        }
                    } else if (documentHandleFromTreeUri.createFile("application/octet-stream", ".nomedia") == null) {
                        throw new NoWriteException();
                    }
                    // Reached only after the file step succeeded, so a thrown NoWriteException
                    // leaves grantedState unchanged.
                    MutableStateFlow mutableStateHolder = profileViewModel.grantedState;
                    Boolean flag = Boolean.valueOf(enabled);
                    mutableStateHolder.getClass();
                    mutableStateHolder.setValue(flag);
                }
            }
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            result = Results.createFailure(e);
        }
        return Result.box(result);
    }
}
