/*
 * Composable lambda that takes a FilesState with a composer and change flags, and picks a branch
 * by the state's type or identity. The content branch remembers an EffectLambda built from the
 * state and uiState and passes it with the scroll state to AppUtils.SettingsSlider. The empty,
 * error and loading branches each emit one box node by hand, with padding plus 16 given to the box
 * modifier. Each branch opens its own replace group with a distinct key, so a change of state
 * replaces the previous branch's slots instead of reusing them.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.donate.FilesContent;
import app.donate.FilesEmpty;
import app.donate.FilesError;
import app.donate.FilesLoading;
import app.donate.FilesState;
import app.sync.EffectLambda;
import app.util.AppUtils;

import kotlin.NoWhenBranchMatchedException;

import material.Texts;
import me.evneza.infinity.R;

/**
 * Renders one FilesState. FilesContent gives a settings list and FilesEmpty or FilesError
 * centered text. FilesLoading gives a progress indicator, and any other state throws.
 */
public final class StatusContent implements kotlin.jvm.functions.Function3 {
    /**
     * Used directly as the first and third PaddingValues arguments of the list, and as padding +
     * 16 for the centered boxes; a padding of 8 gives 8 and 24.
     */
    public final float padding;
    /**
     * Holds the scroll state given to the constructor; it is forwarded unchanged to
     * SettingsSlider.
     */
    public final lazylist.ScrollState itemColors;
    /**
     * Only captured into the remembered EffectLambda; this lambda never reads it itself.
     */
    public final runtime.MutableState uiState;

    public StatusContent(lazylist.ScrollState scrollState, float padding, runtime.MutableState mutableState) {
        this.itemColors = scrollState;
        this.padding = padding;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        FilesState state = (FilesState) stateArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null state fails here with a NullPointerException naming "state", before any group is
        // opened.
        kotlin.jvm.internal.Intrinsics.checkNotNull(state, "state");
        // Bits 1 and 2 hold the state's status: 4 when changed, 2 when the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(state) ? 4 : 2;
        }
        boolean stateChanged = true;
        // Skipping needs the state to be the same (2), bit 4 set and bit 0 clear, so that changed
        // & 19 equals 18, and the composer must allow it.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state instanceof FilesContent) {
            composer.startReplaceGroup(-1006490760);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            float f = this.padding;
            layout.PaddingValues contentPadding = new layout.PaddingValues(f, 0, f, 0);
            composer.startReplaceGroup(2045750762);
            // stateChanged stays true only when bits 1 to 3 equal exactly 4. Flags of 2 or 6 turn
            // it false, so the remembered EffectLambda is kept unless the state changed or the
            // slot is empty.
            if ((changed & 14) != 4) {
                stateChanged = false;
            }
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == runtime.Placeholder.EMPTY) {
                // EffectLambda kind 8, built from the current state and uiState.
                remembered = new EffectLambda(state, 8, this.uiState);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) remembered;
            composer.end(false);
            AppUtils.SettingsSlider(fillElement, this.itemColors, contentPadding, false, null, null, null, false, onItem, composer, 6, 248);
            composer.end(false);
        } else {
            compose.Alignment alignment = compose.Alignments.CENTER;
            // The three singleton states are tested by equality in this order; a FilesContent
            // never reaches this point.
            if (state.equals(FilesEmpty.INSTANCE)) {
                composer.startReplaceGroup(-1005448478);
                compose.Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.b,
                        this.padding + 16, 0.0f, 2);
                measure.MeasurePolicy measurePolicy = layout.BoxPolicies.measurePolicy(alignment, false);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocals locals = composer.currentLocals();
                compose.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
                node.UiNode.COMPANION.getClass();
                node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                composer.startNode();
                // Insert creates the box node; recomposition reuses it and only reapplies the
                // values below.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, node.NodeOps.SET_MEASURE_POLICY, measurePolicy);
                runtime.Updater.set(composer, node.NodeOps.SET_LOCALS, locals);
                node.NodeUpdate setKeyHash = node.NodeOps.SET_KEY_HASH;
                // The key hash is rewritten only on insert or when the remembered value differs.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    helpers.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.Updater.set(composer, node.NodeOps.SET_MODIFIER, materialized);
                String label = uitools.UiTools.stringResource(R.string.no_saved_data, composer);
                // The message is drawn at 18 sp in the palette's content color.
                long fontSize = units.TextUnits.sp(18);
                Texts.text(label, null, ((material.ColorPalette) composer.consume(material.PaletteLocals.LOCAL_PALETTE)).contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                // end(true) closes the box node and end(false) closes this branch's replace group;
                // the same pairing follows in each box branch.
                composer.end(true);
                composer.end(false);
            } else if (state.equals(FilesError.INSTANCE)) {
                composer.startReplaceGroup(-1004784861);
                compose.Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.b,
                        this.padding + 16, 0.0f, 2);
                measure.MeasurePolicy measurePolicy = layout.BoxPolicies.measurePolicy(alignment, false);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocals locals = composer.currentLocals();
                compose.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
                node.UiNode.COMPANION.getClass();
                node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, node.NodeOps.SET_MEASURE_POLICY, measurePolicy);
                runtime.Updater.set(composer, node.NodeOps.SET_LOCALS, locals);
                node.NodeUpdate setKeyHash = node.NodeOps.SET_KEY_HASH;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    helpers.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.Updater.set(composer, node.NodeOps.SET_MODIFIER, materialized);
                String label = uitools.UiTools.stringResource(R.string.saved_data_error, composer);
                long fontSize = units.TextUnits.sp(18);
                Texts.text(label, null, ((material.ColorPalette) composer.consume(material.PaletteLocals.LOCAL_PALETTE)).contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composer.end(true);
                composer.end(false);
            } else {
                // A state matching none of the four cases opens and closes an empty group before
                // throwing, so group starts and ends stay balanced.
                if (!state.equals(FilesLoading.INSTANCE)) {
                    composer.startReplaceGroup(2045742393);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1004125987);
                compose.Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.b,
                        this.padding + 16, 0.0f, 2);
                measure.MeasurePolicy measurePolicy = layout.BoxPolicies.measurePolicy(alignment, false);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocals locals = composer.currentLocals();
                compose.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
                node.UiNode.COMPANION.getClass();
                node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, node.NodeOps.SET_MEASURE_POLICY, measurePolicy);
                runtime.Updater.set(composer, node.NodeOps.SET_LOCALS, locals);
                node.NodeUpdate setKeyHash = node.NodeOps.SET_KEY_HASH;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    helpers.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.Updater.set(composer, node.NodeOps.SET_MODIFIER, materialized);
                // The indicator takes the palette's content color, the same color the two text
                // branches use.
                progress.ProgressIndicators.circular(null, 0, 0L, ((material.ColorPalette) composer.consume(material.PaletteLocals.LOCAL_PALETTE)).contentColor, composer, 0);
                composer.end(true);
                composer.end(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
