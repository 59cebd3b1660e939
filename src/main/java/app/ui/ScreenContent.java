/*
 * Builds one layout node by hand. It chains a click handler, a background and top padding into a
 * modifier, then creates or reuses a node and sets its measure policy, composition locals, key
 * hash and modifier in that order. Only after that does it compose the nested container with the
 * content lambda. The click handler is remembered once per slot, so every click runs the same
 * FlagResetTask on firstState.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.donate.EditorViewModel;
import kotlinx.coroutines.CoroutineScope;

import java.util.WeakHashMap;

/**
 * Composable screen body. It fills the screen with the palette surface color and pads the top by
 * the status-bar inset. The game body is hosted in a top-start box.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Read by the remembered FlagResetTask (kind 0) and forwarded to the content lambda.
     */
    public final runtime.MutableState firstState;
    public final EditorViewModel navigator;
    /**
     * Declared as CoroutineScope but cast to A4.c_2 when the content lambda is built, so any other
     * scope type throws ClassCastException there.
     */
    public final CoroutineScope repository;
    public final J.i0_2 onAction;
    public final runtime.MutableState secondState;

    public ScreenContent(CoroutineScope repository, runtime.MutableState firstState, runtime.MutableState secondState, J.i0_2 onAction, EditorViewModel navigator) {
        this.firstState = firstState;
        this.navigator = navigator;
        this.repository = repository;
        this.onAction = onAction;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Bits 0 and 1 equal to 2 mean the caller reports no change; the whole body is then
        // skipped if the composer allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            composer.startReplaceGroup(1181222788);
            Object remembered = composer.rememberedValue();
            // No key is compared, so the task is created only when the slot is empty and is reused
            // on every later recomposition.
            if (remembered == runtime.Placeholder.EMPTY) {
                remembered = new FlagResetTask(this.firstState, 0);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            compose.Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(fillElement, null, null, false, null,
                    onClick, 28), ((material.ColorPalette) composer.consume(material.PaletteLocals.LOCAL_PALETTE)).surfaceColor, graphics.Shapes.RECTANGLE);
            WeakHashMap holders = layout.InsetsCache.HOLDERS;
            layout.Insets statusBars = layout.InsetsHolders.current(composer).statusBars;
            // Keep the content below the status bar
            compose.Modifier padded = androidx.compose.foundation.layout.c_2.h(background, 0.0f,
                    paddings.InsetPaddings.asPadding(new layout.SidedInsets(statusBars, 16), composer).calculateTop(), 0.0f, 0.0f, 13);
            // Content is placed at the top-start of the box.
            measure.MeasurePolicy measurePolicy = layout.BoxPolicies.measurePolicy(compose.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocals locals = composer.currentLocals();
            compose.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, padded);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
            composer.startNode();
            // When inserting, a new node is created; on recomposition the existing node in this
            // slot is reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, node.NodeOps.SET_MEASURE_POLICY, measurePolicy);
            runtime.Updater.set(composer, node.NodeOps.SET_LOCALS, locals);
            node.NodeUpdate setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash costs no update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(composer, node.NodeOps.SET_MODIFIER, materialized);
            // The game body (ContentLambda kind 0) gets the same states and view model that this body holds.
            uitools.UiTools.container(fillElement, null, false, lambdas.ComposableLambdas.create(1326472102,
                    new ContentLambda((A4.c_2) this.repository, this.firstState, this.secondState, this.onAction, this.navigator), composer), composer, 3078);
            // end(true) closes the node group that startNode opened; the replace group around the
            // remembered click task was already closed.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
