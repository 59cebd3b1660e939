/*
 * One-argument callback shared by several screens, where caseId picks one of ten behaviours and
 * receiver and argument hold the values that case captured. The cases unlock a mutex, run
 * DisposableEffect bodies for a saved flag and a visibility flag, set volume and brightness,
 * forward a boolean for an asset document, build two LazyColumn lists, persist access to a chosen
 * uri, and remove a posted callback. Each branch casts receiver and argument to the types it
 * expects, so a caseId paired with the wrong objects fails with ClassCastException.
 */
package app.sync;

import app.ui.ListItemKeyFactory;

import app.flow.Settings;

import J.L_2;
import J.e0_2;

import app.ui.CleanupAction;
import app.ui.ClearFlagAfterDelay;
import app.ui.EmptyCallback;
import app.ui.ListItemFactory;
import app.ui.ListRowContent;
import app.ui.OptionListContent;
import app.ui.SetBrightnessAction;

import app.donate.FilesContent;
import app.donate.EditorViewModel;
import app.donate.LicensesViewModel;
import app.donate.ProfileViewModel;
import app.donate.FilesState;

import app.nav.ValueMapper;

import app.data.AssetDocument;

import X3.o_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Job;
import v4.w_2;

public final class EffectLambda implements j4.c_2 {
    /**
     * Selects the branch in g, and any value outside 0 to 8 falls through to the default case.
     */
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    public EffectLambda(Object receiver, int caseId, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // j4.c_2
    public final Object g(Object p1) {
        switch (this.caseId) {
            case 0:
                Throwable cause = (Throwable) p1;
                // The mutex is unlocked with the value carried by the ForwardingContinuation that
                // was passed as argument.
                Object valueObj = ((ForwardingContinuation) this.argument).value;
                ((ApplyVolumeContinuation) this.receiver).unlock(valueObj);
                return o_2.a;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((L_2) p1, "$this$DisposableEffect");
                e0_2 showSavedFlag = (e0_2) this.argument;
                Job autoClearJob = null;
                // A CleanupAction is returned in both cases, and when the flag is false the job
                // handed to it is null.
                if (((Boolean) showSavedFlag.getValue()).booleanValue()) {
                    A4.c_2 scope = (A4.c_2) this.receiver;
                    autoClearJob = w_2.q(scope, null, null, new ClearFlagAfterDelay(showSavedFlag, null), 3);
                }
                return new CleanupAction(autoClearJob, 1);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((L_2) p1, "$this$DisposableEffect");
                e0_2 isVisible = (e0_2) this.argument;
                // The captured action runs only if the flag is already true when the effect
                // starts.
                if (((Boolean) isVisible.getValue()).booleanValue()) {
                    ((kotlin.jvm.functions.Function0) this.receiver).invoke();
                }
                return new EmptyCallback();
            case 3:
                // The new value is stored in the state holder and then applied to stream 3
                // (AudioManager.STREAM_MUSIC) with flags 0, so no system volume UI is shown.
                int volume = (Integer) p1;
                ((J.i0_2) this.argument).g(volume);
                ((EditorViewModel) this.receiver).audioManager.setStreamVolume(3, volume, 0);
                return o_2.a;
            case 4:
                float brightness = (Float) p1;
                // The brightness reaches the view model only through SetBrightnessAction, which is
                // started by w_2.q on the receiver scope.
                SetBrightnessAction action = new SetBrightnessAction((EditorViewModel) this.argument, brightness, null);
                w_2.q((A4.c_2) this.receiver, null, null, action, 3);
                return o_2.a;
            case 5:
                Boolean boolValue = (Boolean) p1;
                // getClass() works as a null check here, so a null Boolean throws
                // NullPointerException before the callback runs.
                boolValue.getClass();
                ((kotlin.jvm.functions.Function2) this.receiver).invoke((AssetDocument) this.argument, boolValue);
                return o_2.a;
            case 6:
                u.h_2 scope = (u.h_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LicensesViewModel viewModel = (LicensesViewModel) this.receiver;
                List items = viewModel.libraryNames;
                // The list gets one row per library name, and no key function is passed, unlike
                // the files list in case 8.
                int size = items.size();
                ListRowContent content = new ListRowContent(items, (kotlin.jvm.functions.Function2) this.argument, viewModel);
                scope.i(size, null, new ListItemFactory(0, items), new R.c_2(-1091073711, content, true));
                return o_2.a;
            case 7:
                Uri uri = (Uri) p1;
                kotlin.Unit result = o_2.a;
                // A null uri does nothing, and the result is unit.
                if (uri != null) {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                    Object outcome;
                    try {
                        // Keep only the persisted read permission for the chosen uri.
                        ContentResolver resolver = profileViewModel.profile.context.getContentResolver();
                        Iterable readPermissions = resolver.getPersistedUriPermissions();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(readPermissions, "getPersistedUriPermissions(...)");
                        ArrayList readable = new ArrayList();
                        for (Object permissionObj : readPermissions) {
                            if (((UriPermission) permissionObj).isReadPermission()) {
                                readable.add(permissionObj);
                            }
                        }
                        // Example: if read grants exist on A, B and the chosen C, then A and B are
                        // released and C is taken, which leaves one grant.
                        ArrayList otherPermissions = new ArrayList();
                        for (Object permissionObj : readable) {
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(((UriPermission) permissionObj).getUri(), uri)) {
                                otherPermissions.add(permissionObj);
                            }
                        }
                        Iterator permissionIterator = otherPermissions.iterator();
                        while (permissionIterator.hasNext()) {
                            resolver.releasePersistableUriPermission(((UriPermission) permissionIterator.next()).getUri(), 3);
                        }
                        // Flags 3 are read plus write, and taking the chosen uri last persists it
                        // again even if it already held a grant.
                        resolver.takePersistableUriPermission(uri, 3);
                        outcome = result;
                    } catch (Throwable error) {
                        // Any Throwable from the resolver calls becomes a failure value here, and
                        // X3.j_2.a extracts it again below.
                        outcome = v3.d_2.y(error);
                    }
                    Throwable failure = X3.j_2.a(outcome);
                    if (failure == null) {
                        kotlin.Unit unitResult = (kotlin.Unit) outcome;
                    } else {
                        // On failure the error is reported through the captured Context, and the
                        // method returns unit whether the call succeeded or failed.
                        Settings.showError((Context) this.argument, failure);
                    }
                }
                return result;
            case 8:
                u.h_2 listScope = (u.h_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List files = ((FilesContent) ((FilesState) this.receiver)).files;
                // Rows in this list get keys from ListItemKeyFactory over the files list, built
                // with ValueMapper(6).
                ListItemKeyFactory keyFn = new ListItemKeyFactory(new ValueMapper(6), 3, files);
                OptionListContent optionContent = new OptionListContent(files, (runtime.MutableState) this.argument, 0);
                listScope.i(files.size(), keyFn, new ListItemFactory(1, files), new R.c_2(-632812321, optionContent, true));
                return o_2.a;
            default:
                // On cancellation, the runnable passed as argument is removed through
                // removeCallbacks on the receiver's n, so it does not run afterwards.
                Throwable cancelCause = (Throwable) p1;
                ((w4.c_2) this.receiver).n.removeCallbacks((A3.m_2) this.argument);
                return o_2.a;
        }
    }
}
