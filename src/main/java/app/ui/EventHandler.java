/*
 * One Function1 type serves three call sites, chosen by kind, and that kind sets the meaning of
 * callback, item, scope and model. Kinds 0 and 1 take a Boolean, report it with the file to a
 * two-argument callback, then launch a coroutine for the same file. Any other kind runs as a
 * DisposableEffect body that installs a ScreenCallback on the hosting activity and returns a
 * CleanupAction for it.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.data.FastDocumentFile;
import app.donate.EditorViewModel;
import app.donate.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import me.evneza.infinity.MainActivity;

public final class EventHandler implements Function1 {
    public final int kind;
    public final Object callback;
    public final Object item;
    public final Object scope;
    public final Object model;

    public EventHandler(Object callback, Object item, Object scope, Object model, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = item;
        this.scope = scope;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        app.host.ContentHost focusRequesterHolder = null;
        switch (kind) {
            case 0:
                // Kind 0 calls the callback synchronously before launching OpenDocumentAction, so
                // the callback has already run when the coroutine starts.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FastDocumentFile fastDocumentFile = (FastDocumentFile) item;
                ((Function2) callback).invoke(fastDocumentFile, Boolean.valueOf(booleanValue));
                BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenDocumentAction((ProfileViewModel) model, fastDocumentFile, null));
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                FastDocumentFile fastDocumentFile2 = (FastDocumentFile) item;
                ((Function2) callback).invoke(fastDocumentFile2, Boolean.valueOf(booleanValue2));
                // Same as kind 0 except the launched work is OpenUriAction. Both start in the
                // scope's own context.
                BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenUriAction((ProfileViewModel) model, fastDocumentFile2, null));
                return Unit.INSTANCE;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ComponentActivity activity = (ComponentActivity) callback;
                // An activity that is not a ContentHost gets no ScreenCallback, and
                // focusRequesterHolder stays null.
                if (activity instanceof app.host.ContentHost) {
                    focusRequesterHolder = (app.host.ContentHost) activity;
                }
                if (focusRequesterHolder != null) {
                    // Installing requires the ContentHost to be a MainActivity, since the next
                    // line casts to it.
                    ScreenCallback screenCallback = new ScreenCallback((EditorViewModel) item, (MutableState) scope, (State) model, 1);
                    ((MainActivity) focusRequesterHolder).screenCallback = screenCallback;
                }
                // CleanupAction receives the same holder, null when nothing was installed.
                return new CleanupAction(focusRequesterHolder, 0);
        }
    }
}
