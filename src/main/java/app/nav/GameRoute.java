/*
 * Builds the game screen for one back-stack entry and ties its parts together through shared
 * state. The entry's saved state yields the view model, and its signalFlow becomes quitState,
 * whose value keys both the effect that pops back and the screen-on effect. overlayState and
 * dialogState are each created once and then shared: the key handler, the content and the hide
 * timer use the overlay flag, while the key handler, the back handler and the dialog share the
 * dialog flag. The slots are read in a fixed order, so every call site must run in the same
 * sequence on each composition.
 */
package app.nav;

import android.media.AudioManager;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;

import app.donate.EditorViewModel;
import app.sync.EffectLambda;
import app.ui.EventHandler;
import app.ui.FlagResetTask;
import app.ui.ScreenContent;
import app.ui.ScreenOnEffect;

import appscope.AppScopeProvider;

import components.EditorComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.Slots;

/**
 * The game route: gets the game's view model for this entry (it reads the cart arguments from the
 * saved state), keeps the screen on, shows the game (surface, gamepad, volume overlay), passes
 * hardware keys on, asks before leaving on back, and goes back to the dashboard once the engine
 * quits or the person confirms the exit dialog.
 */
public final class GameRoute implements Function4 {
    public final NavController navController;

    public GameRoute(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object param, Object param2, Object param3, Object param4) {
        NavBackStackEntry entry = (NavBackStackEntry) param2;
        Composer composer = (Composer) param3;
        SavedStateHandle savedState = entry.savedStateHandle.getValue();
        // Passing this entry's SavedStateHandle means the view model is built from the arguments
        // this route was opened with.
        EditorViewModel vm = (EditorViewModel) AppScopeProvider.viewModel(EditorViewModel.class, savedState, composer);

        composer.startGroup(807934263);
        // The pop action is reused across recompositions and rebuilt only on first composition or
        // when navController differs from the one it was built with.
        boolean changed = composer.changed(navController);
        Object nextSlot = composer.rememberedValue();
        if (changed || nextSlot == Slots.EMPTY) {
            // Leaving the game returns to the dashboard.
            nextSlot = new NavPopper(navController, 1);
            composer.updateRememberedValue(nextSlot);
        }
        composer.endGroup(false);
        NavPopper onQuit = (NavPopper) nextSlot;

        // The engine's quit (and the exit dialog's OK) sets signalFlow; the effect runs again when
        // the value changes.
        State quitState = SnapshotStateKt.collectAsState(vm.signalFlow, composer, 0);
        boolean quit = (Boolean) quitState.getValue();
        // The lambda captures quit as read in this composition, so an effect started with false
        // does nothing; when quit goes from false to true, the effect restarts with true and
        // onQuit runs once.
        Function2 leave = (scope, continuation) -> {
            if (quit) {
                onQuit.invoke();
            }
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(quit, leave, composer, 0);

        J.o_2 c = (J.o_2) composer;
        A4.c_2 scope = EffectsKt.rememberCoroutineScope(c);
        c.Q(807940151);
        Object overlay = c.G();
        // Both flags are created false only when the slot holds J.k_2.a and are reused afterwards,
        // so the overlay starts hidden and the dialog starts closed.
        if (overlay == J.k_2.a) {
            overlay = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            c.a0(overlay);
        }
        c.p(false);
        MutableState overlayState = (MutableState) overlay;
        c.Q(807942199);
        Object dialog = c.G();
        if (dialog == J.k_2.a) {
            dialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            c.a0(dialog);
        }
        c.p(false);
        MutableState dialogState = (MutableState) dialog;
        // The music stream's volume as the overlay shows it; its slider sets both.
        c.Q(807944247);
        Object streamVolume = c.G();
        if (streamVolume == J.k_2.a) {
            // The system music volume is read only when the slot is first filled; later changes
            // made outside this screen do not update this state.
            streamVolume = SnapshotIntStateKt.mutableIntStateOf(vm.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            c.a0(streamVolume);
        }
        c.p(false);
        J.i0_2 volumeState = (J.i0_2) streamVolume;
        State factorState = SnapshotStateKt.collectAsState(vm.getVolumeFlow(), c, 0);

        // Screen kept on and system bars hidden while the game runs; undone when it quits or leaves.
        View view = (View) c.k(AndroidCompositionLocals_androidKt.getLocalView());
        // Keyed on quit, so the effect is disposed and set up again each time quit flips; the
        // dark-theme flag is read at composition and handed in with the live quitState.
        EffectsKt.DisposableEffect(quit, new ScreenOnEffect(view, (J.e0_2) quitState, scope, DarkThemeKt.isSystemInDarkTheme(c, 0)), c, 0);
        // Hardware keys reach the engine through the activity's key callback.
        ComponentActivity activity = (ComponentActivity) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // Keyed on activity and vm, so the key callback is removed and added again only when
        // either of them changes, not on every recomposition.
        EffectsKt.DisposableEffect(activity, vm, new EventHandler(activity, vm, overlayState, dialogState, 2), c, 0);
        // The overlay hides five seconds after it was shown or last moved.
        EffectsKt.DisposableEffect(overlayState.getValue(), volumeState.f(), factorState.getValue(),
                new EffectLambda(scope, 1, overlayState), c, 0);
        // Back asks before leaving: it shows the exit dialog.
        BackHandlerKt.BackHandler(true, new FlagResetTask((J.e0_2) dialogState, 7), c, 0);

        // Composed before the dialog check, so an open dialog composes after the game content and
        // sits on top of it.
        new ScreenContent(scope, (runtime.MutableState) overlayState, (runtime.MutableState) factorState, volumeState, vm).invoke(c, 0);
        c.Q(807950391);
        // The dialog is in the composition only while the flag is true, and its FlagResetTask
        // works on the same dialogState that the back handler sets.
        if ((Boolean) dialogState.getValue()) {
            EditorComposables.editorDialog(vm, new FlagResetTask((J.e0_2) dialogState, 3), c, 0);
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
