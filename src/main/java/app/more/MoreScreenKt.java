/*
 * Composes the More tab. MoreScreen turns each view model flow into state, keeps one open flag for
 * each option dialog, builds the folder picker's launcher, and hands all of these to
 * LazyListBuilder, which fills the rows. It then draws whichever option dialogs have their flag
 * set. choiceDialog and optionDialog share the dialog frame: OK runs an ActionHandler whose number
 * picks the setting to store, and closing goes through a FlagResetTask on that dialog's flag.
 * Together, the list and the dialogs use the same four flags.
 */
package app.more;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.donate.ProfileViewModel;
import app.flow.DispatchAction;
import app.sync.EffectLambda;
import app.ui.ActionHandler;
import app.ui.ActionButton;
import app.ui.FlagResetTask;
import app.ui.LaunchAction;
import app.ui.LazyListBuilder;
import app.ui.ScaffoldWrapper;
import app.ui.DialogContent;
import app.ui.SelectionCallback;
import app.ui.settings.ComposableSwitch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The More tab: the settings list (LazyListBuilder fills it) and the option dialogs its rows open
 * (graphics backend, scaling, night mode, button size). Each row shows the value of the view
 * model's flow for the key it writes; a dialog keeps its own choice until it is confirmed.
 */
public final class MoreScreenKt {
    private MoreScreenKt() {
    }

    /**
     * MoreScreen(viewModel, tabWidth, spacing, onManageSaved, onLicenses): tabWidth is the side
     * space left of and right of the list, spacing the room the tab bar takes below it.
     */
    public static void MoreScreen(ProfileViewModel viewModel, float tabWidth, float spacing, Function0 onManageSaved, Function0 onLicenses,
            Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.startRestartGroup(-1006612353);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The cast requires the composition's context to be a ComponentActivity; any other context
        // throws ClassCastException here.
        ComponentActivity activity = (ComponentActivity) context;
        // The scope lasts while MoreScreen stays in the composition; it is handed to LaunchAction,
        // to LazyListBuilder and to every dialog's ActionHandler.
        A4.c_2 scope = EffectsKt.rememberCoroutineScope(c);

        // The donate row: shown while the product can be bought, its price, and whether a purchase
        // flow is under way (a tap then does nothing).
        J.e0_2 canDonate = collect(viewModel.getSaving(), c);
        J.e0_2 purchasing = collect(viewModel.getVisible(), c);
        J.e0_2 price = collect(viewModel.getDonatePrice(), c);
        // The carts folder's name (null: none chosen) and whether it lacks a .nomedia file.
        J.e0_2 folderName = collect(viewModel.getError(), c);
        J.e0_2 shownInGallery = collect(viewModel.getGranted(), c);
        // One flow per switch, each the key its row writes (see ToggleCallback):
        J.e0_2 builtInCarts = collect(viewModel.getHasLibraries(), c); // built_in_carts (setGranted)
        J.e0_2 showRecent = collect(viewModel.getHasFolders(), c); // show_recent (setSettingsVisible)
        J.e0_2 saveState = collect(viewModel.getHasLicenses(), c); // save_state (setProgressShown)
        J.e0_2 showGamepad = collect(viewModel.getShowList(), c); // show_gamepad (setBusy)
        J.e0_2 vibration = collect(viewModel.getShowSettings(), c); // vibration (setSaving)
        // The option rows' values.
        J.e0_2 graphicsBackend = collect(viewModel.getShowProgress(), c);
        J.e0_2 scaling = collect(viewModel.getShowEmpty(), c);
        J.e0_2 nightMode = collect(viewModel.getShowDialog(), c);
        J.e0_2 buttonSize = collect(viewModel.getScale(), c);

        // Four separate flags, each first created as false, with a distinct key per flag; nothing
        // here stops two dialogs from being open at once.
        J.e0_2 graphicsDialog = rememberFlag(-1006598011, c);
        J.e0_2 scalingDialog = rememberFlag(-1006596987, c);
        J.e0_2 nightDialog = rememberFlag(-1006595963, c);
        J.e0_2 sizeDialog = rememberFlag(-1006594939, c);

        // The folder picker: the answer's grant is taken (EffectLambda 7), then the folder is read.
        c.Q(-1006590843);
        // The non-short-circuit | makes all three c.h calls run on every pass, even when an
        // earlier one is already true.
        boolean keysChanged = c.h(viewModel) | c.h(context) | c.h(scope);
        Object onPicked = c.G();
        if (keysChanged || onPicked == J.k_2.a) {
            EffectLambda takeGrant = new EffectLambda(viewModel, 7, context);
            LaunchAction reload = new LaunchAction(scope, viewModel);
            // When the picker is cancelled OpenDocumentTree answers null; takeGrant still receives
            // that null, but the reload runs only for a real folder.
            onPicked = (Function1) uri -> {
                takeGrant.g(uri);
                if (uri != null) {
                    reload.invoke();
                }
                return Unit.INSTANCE;
            };
            c.a0(onPicked);
        }
        c.p(false);
        // OpenDocumentTree asks for a directory; its answer goes to onPicked, and the launcher
        // itself is handed to the rows below.
        d.j_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocumentTree(),
                (Function1) onPicked, c, 0);

        // The rows receive the state objects rather than their values, together with the four
        // dialog flags and both link callbacks.
        LazyListBuilder rows = new LazyListBuilder(context, canDonate, purchasing, viewModel, activity, price, launcher, folderName, scope,
                shownInGallery, builtInCarts, showRecent, saveState, onManageSaved, graphicsBackend, graphicsDialog, scaling, scalingDialog,
                nightMode, nightDialog, showGamepad, buttonSize, sizeDialog, vibration, onLicenses);
        LazyDslKt.LazyColumn(PaddingKt.f(SizeKt.fillMaxSize(V.l_2.b, 1.0F), tabWidth, 0.0F, 2), null, PaddingKt.b(0.0F, 0.0F, spacing, 11),
                false, null, null, null, true, rows, c, 0, 0);

        // Action numbers 0, 1 and 2 pick the setting ActionHandler stores (graphics backend,
        // scaling, night mode); kinds 2, 4 and 3 pick the list shown and the confirm step. A new
        // option would need its own action and kind.
        choiceDialog(-1006579579, graphicsDialog, graphicsBackend, 0, 2, me.evneza.infinity.R.string.graphics_backend, scope, viewModel, c);
        choiceDialog(-1006575483, scalingDialog, scaling, 1, 4, me.evneza.infinity.R.string.scaling, scope, viewModel, c);
        choiceDialog(-1006571387, nightDialog, nightMode, 2, 3, me.evneza.infinity.R.string.night_mode, scope, viewModel, c);
        c.Q(-1006567291);
        // Button size does not go through choiceDialog: its choice is a float state shown by
        // ComposableSwitch and stored by DispatchAction through ActionHandler action 3.
        if (isTrue(sizeDialog)) {
            c.Q(-1006566267);
            Object size = c.G();
            if (size == J.k_2.a) {
                // The float is seeded through Number.floatValue, so any numeric type buttonSize
                // holds converts.
                size = PrimitiveSnapshotStateKt.mutableFloatStateOf(((Number) buttonSize.getValue()).floatValue());
                c.a0(size);
            }
            DispatchAction confirm = new DispatchAction(new ActionHandler(scope, sizeDialog, viewModel, 3), 3, size);
            // Kinds 5 and 6 are this dialog's OK and Cancel buttons; the choice dialogs use 3 and
            // 4.
            optionDialog(me.evneza.infinity.R.string.button_size, sizeDialog, new ComposableSwitch(size, 3), confirm, 5, 6, c);
            c.p(false);
        }
        c.p(false);
        ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            // ScaffoldWrapper holds the same arguments, so the composition can rerun MoreScreen
            // with them.
            updateScope.updateScope(new ScaffoldWrapper(viewModel, tabWidth, spacing, onManageSaved, onLicenses, changed));
        }
    }

    /**
     * The option dialog of one setting while dialogState is set: its choices start from the stored
     * value; OK stores the choice through ActionHandler action (the list and the confirm use kind).
     */
    private static void choiceDialog(int key, J.e0_2 dialogState, J.e0_2 stored, int action, int kind, int titleRes, A4.c_2 scope,
            ProfileViewModel viewModel, J.o_2 c) {
        // Outer keys are 4096 apart, so key + 1024 lies between two of them and clashes with none;
        // for example, -1006579579 gives -1006578555, well short of -1006575483.
        c.Q(key);
        if (isTrue(dialogState)) {
            c.Q(key + 1024);
            MutableState choice = rememberChoice(stored.getValue(), c);
            // SelectionCallback gets the choice state itself, so OK stores whatever it holds at
            // the moment of the tap.
            SelectionCallback confirm = new SelectionCallback(new ActionHandler(scope, dialogState, viewModel, action), choice, kind);
            optionDialog(titleRes, dialogState, new DialogContent(choice, kind), confirm, 3, 4, c);
            c.p(false);
        }
        c.p(false);
    }

    /**
     * An option dialog: its title, the list of choices, OK (onConfirm, which also closes it) and
     * Cancel; Cancel, a tap outside and back close it without storing anything.
     */
    private static void optionDialog(int titleRes, J.e0_2 dialogState, Function2 body, Function0 onConfirm, int confirmKind, int dismissKind,
            J.o_2 c) {
        c.Q(-1006550907);
        Object close = c.G();
        if (close == J.k_2.a) {
            // close is given the caller's dialogState, so closing affects only this dialog's flag;
            // the same object is both the dismiss request and the Cancel button's action.
            close = new FlagResetTask(dialogState, 3);
            c.a0(close);
        }
        c.p(false);
        j4.a_2 confirm = onConfirm::invoke;
        Function2 title = (titleComposer, titleChanged) -> {
            Composer tc = (Composer) titleComposer;
            TextKt.Text(r4.i_2.h(titleRes, tc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // Arguments in AlertDialog's order: dismiss request, confirm button, modifier (null),
        // dismiss button, icon (null), title, then the choice list as the text.
        AndroidAlertDialog_androidKt.AlertDialog((j4.a_2) close, R.h_2.b(-1006545787, new ActionButton(confirm, confirmKind), c), null,
                R.h_2.b(-1006544763, new ActionButton((j4.a_2) close, dismissKind), c), null, R.h_2.b(-1006543739, title, c),
                R.h_2.b(-1006542715, body, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
    }

    private static J.e0_2 collect(StateFlow flow, J.o_2 c) {
        // A StateFlow always holds a value, so the state has one even before the first new
        // emission.
        return (J.e0_2) SnapshotStateKt.collectAsState(flow, c, 0);
    }

    private static J.e0_2 rememberFlag(int key, J.o_2 c) {
        c.Q(key);
        Object flag = c.G();
        if (flag == J.k_2.a) {
            flag = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            c.a0(flag);
        }
        c.p(false);
        return (J.e0_2) flag;
    }

    /** The dialog's choice, starting from the stored value each time the dialog opens. */
    private static MutableState rememberChoice(Object stored, J.o_2 c) {
        Object choice = c.G();
        if (choice == J.k_2.a) {
            choice = SnapshotStateKt.mutableStateOf(stored);
            c.a0(choice);
        }
        return (MutableState) choice;
    }

    private static boolean isTrue(J.e0_2 flag) {
        // Boolean.TRUE.equals returns false for null or any non-Boolean, so such a flag counts as
        // closed.
        return Boolean.TRUE.equals(flag.getValue());
    }
}
