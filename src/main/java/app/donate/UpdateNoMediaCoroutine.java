/*
 * Suspend lambda on a ProfileViewModel that checks whether the current folder lacks a .nomedia
 * file and stores the answer in grantedState. The stored flag has the same meaning that
 * CheckWritableCoroutine writes there: true means no .nomedia. invoke creates a copy through
 * create, which keeps the owner and records the scope, then runs invokeSuspend once with Unit. The
 * body finishes without suspending and returns TRUE, or a failure Result if anything throws.
 */
package app.donate;

import android.net.Uri;

import java.util.ArrayList;

import core.Result;
import kotlinx.coroutines.flow.MutableStateFlow;
import results.Results;

public final class UpdateNoMediaCoroutine extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final ProfileViewModel owner;

    public UpdateNoMediaCoroutine(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = profileViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        UpdateNoMediaCoroutine updateNoMediaCoroutine = (UpdateNoMediaCoroutine) create((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return updateNoMediaCoroutine.invokeSuspend(unit);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object receiver) {
        UpdateNoMediaCoroutine updateNoMediaCoroutine = new UpdateNoMediaCoroutine(this.owner, continuation);
        updateNoMediaCoroutine.scope = receiver;
        return updateNoMediaCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean noMediaAbsent;
        Results.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        ProfileViewModel profileViewModel = this.owner;
        try {
            Uri resolveCurrentUri = ProfileViewModel.resolveCurrentUri(profileViewModel, profileViewModel.profile.app);
            if (resolveCurrentUri != null) {
                documents.DocumentHandle documentHandleFromTreeUri = app.util.AppUtils.documentFileFromTreeUri(profileViewModel.profile.app, resolveCurrentUri, true);
                // Defaults to true and turns false only when a file named .nomedia is found, so a
                // missing handle or an empty listing counts as no .nomedia.
                noMediaAbsent = true;
                // The labelled loop never repeats, since each path leaves on its first pass. break
                // loop0 serves both a match and the null-handle or empty-listing case. Example:
                // entries [a.txt, .nomedia (directory)] finish the scan with no match and keep
                // true, while [.nomedia (file)] sets false.
                loop0: while (true) {
                    if (documentHandleFromTreeUri != null) {
                        ArrayList<documents.DocumentHandle> listFiles = documentHandleFromTreeUri.listFiles();
                        if (!listFiles.isEmpty()) {
                            for (documents.DocumentHandle documentHandle : listFiles) {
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
                // With no current folder URI, no listing is attempted and the folder is reported
                // as having no .nomedia.
                noMediaAbsent = true;
            }
            MutableStateFlow mutableStateHolder = profileViewModel.grantedState;
            Boolean flag = Boolean.valueOf(noMediaAbsent);
            mutableStateHolder.getClass();
            mutableStateHolder.setValue(flag);
            result = Boolean.TRUE;
        } catch (Throwable e) {
            // On failure, grantedState is left as it was when the error came before the write.
            result = Results.createFailure(e);
        }
        return Result.box(result);
    }
}
