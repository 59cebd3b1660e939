/*
 * Item content for lazy lists of selectable rows, with one lambda class serving five lists chosen
 * by variant: documents, graphics backends, night modes, scaling modes and float size factors. For
 * the given index it reads the item from items and builds or reuses a remembered click action that
 * writes that item into the shared selection state. It then draws a row; the four option variants
 * draw a radio item that is marked when the selection holds the same value. Every branch first
 * merges the receiver and index change status into the flags so the composer can skip a row whose
 * inputs are unchanged.
 */
package app.ui;

import app.actions.SelectFloatAction;
import app.actions.SelectOptionAction;
import app.data.DocumentInfo;
import app.flow.GraphicsBackend;
import app.flow.NightMode;
import app.flow.Scaling;
import app.flow.Settings;
import app.options.OptionRows;
import app.rows.DocumentRows;

import java.util.List;
import me.evneza.infinity.R;

public final class OptionListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Variants 0 to 3 have their own branches; any other value takes the float branch, which needs
     * Number items and a MutableFloatState selection.
     */
    public final int variant;
    /**
     * Element type must match variant: DocumentInfo, GraphicsBackend, NightMode, Scaling or
     * Number. A mismatch throws ClassCastException when that row composes.
     */
    public final List items;
    /**
     * Shared by every row: each remembered click action writes its item here, and each option row
     * compares its own value with the current one.
     */
    public final runtime.MutableState selection;

    public OptionListContent(List list, runtime.MutableState mutableState, int variant) {
        // Arity 4 matches invoke's four arguments: scope, index, composer and change flags.
        super(4);
        this.variant = variant;
        this.items = list;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                lazylist.LazyScope $receiver = (lazylist.LazyScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 1 and 2 (mask 6) carry the receiver's status. When neither is set the
                // composer is asked, storing 4 if the receiver changed and 2 if it is the same;
                // the index uses bits 4 and 5 with 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= composer.changed($receiver) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // The row is skipped only when the receiver is the same (2), the index is the same
                // (16), bit 128 is set and bit 0 is clear, so that changed & 147 equals 146, and
                // the composer allows skipping.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside items throws IndexOutOfBoundsException during composition.
                    DocumentInfo file = (DocumentInfo) this.items.get(index);
                    composer.startReplaceGroup(2035099426);
                    composer.startReplaceGroup(619840517);
                    boolean fileChanged = composer.changedInstance(file);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when the document instance changes or nothing is
                    // remembered yet, so a reused slot never keeps selecting a previous document.
                    if (fileChanged || remembered == runtime.Placeholder.EMPTY) {
                        remembered = new SetStateAction(file, this.selection);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
                    // Closes only the remember group; the outer replace group stays open around
                    // the row and its divider.
                    composer.end(false);
                    DocumentRows.item(file, callback, composer, 0);
                    // Each document row is followed by a divider drawn in the palette's divider
                    // color.
                    material.Dividers.horizontal(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(compose.Modifiers.EMPTY, 1.0f), 16, 0.0f, 2),
                            1, ((material.ColorPalette) composer.consume(material.PaletteLocals.LOCAL_PALETTE)).dividerColor, composer, 54);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                lazylist.LazyScope $receiver2 = (lazylist.LazyScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed($receiver2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int backend = ((GraphicsBackend) this.items.get(index2)).value;
                    composer2.startReplaceGroup(-202876468);
                    int labelRes;
                    // Backend 0 is labelled OpenGL and 1 Vulkan; any other value throws
                    // IllegalArgumentException during composition.
                    if (backend == 0) {
                        labelRes = R.string.graphics_backend_opengl;
                    } else {
                        if (backend != 1) {
                            throw new IllegalArgumentException();
                        }
                        labelRes = R.string.graphics_backend_vulkan;
                    }
                    String label = uitools.UiTools.stringResource(labelRes, composer2);
                    runtime.MutableState mutableState = this.selection;
                    // The radio is marked when the selected backend's value equals this row's; a
                    // selection holding 1 marks only the Vulkan row.
                    boolean selected = ((GraphicsBackend) mutableState.getValue()).value == backend;
                    composer2.startReplaceGroup(1378934042);
                    boolean backendChanged = composer2.changedInt(backend);
                    Object remembered2 = composer2.rememberedValue();
                    if (backendChanged || remembered2 == runtime.Placeholder.EMPTY) {
                        // The trailing argument is 0 here, 1 for night mode and 2 for scaling, so
                        // SelectOptionAction receives a different kind number for each option
                        // type.
                        remembered2 = new SelectOptionAction(backend, mutableState, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.end(false);
                    OptionRows.radioItem(label, selected, callback2, composer2, 0);
                    composer2.end(false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                lazylist.LazyScope $receiver3 = (lazylist.LazyScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed($receiver3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    int value = ((NightMode) this.items.get(index3)).value;
                    composer3.startReplaceGroup(-1677326010);
                    // The night-mode label comes from Settings.getNightModeLabelRes rather than a
                    // local two-value table as in the backend and scaling branches.
                    String label2 = uitools.UiTools.stringResource(Settings.getNightModeLabelRes(value), composer3);
                    runtime.MutableState mutableState2 = this.selection;
                    // Night modes are compared through NightMode.areEqual instead of plain ==.
                    boolean isSameMode = NightMode.areEqual(((NightMode) mutableState2.getValue()).value, value);
                    composer3.startReplaceGroup(-331197018);
                    boolean modeChanged = composer3.changedInt(value);
                    Object remembered3 = composer3.rememberedValue();
                    if (modeChanged || remembered3 == runtime.Placeholder.EMPTY) {
                        remembered3 = new SelectOptionAction(value, mutableState2, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 callback3 = (kotlin.jvm.functions.Function0) remembered3;
                    composer3.end(false);
                    OptionRows.radioItem(label2, isSameMode, callback3, composer3, 0);
                    composer3.end(false);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                lazylist.LazyScope $receiver4 = (lazylist.LazyScope) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.changed($receiver4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.changedInt(index4) ? 32 : 16;
                }
                if ((changed4 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    int scaling = ((Scaling) this.items.get(index4)).value;
                    composer4.startReplaceGroup(764701342);
                    int labelRes2;
                    // Scaling 0 is labelled integer and 1 fit; any other value throws
                    // IllegalArgumentException.
                    if (scaling == 0) {
                        labelRes2 = R.string.scaling_integer;
                    } else {
                        if (scaling != 1) {
                            throw new IllegalArgumentException();
                        }
                        labelRes2 = R.string.scaling_fit;
                    }
                    String label3 = uitools.UiTools.stringResource(labelRes2, composer4);
                    runtime.MutableState mutableState3 = this.selection;
                    boolean selected2 = ((Scaling) mutableState3.getValue()).value == scaling;
                    composer4.startReplaceGroup(-113874672);
                    boolean scalingChanged = composer4.changedInt(scaling);
                    Object remembered4 = composer4.rememberedValue();
                    if (scalingChanged || remembered4 == runtime.Placeholder.EMPTY) {
                        remembered4 = new SelectOptionAction(scaling, mutableState3, 2);
                        composer4.updateRememberedValue(remembered4);
                    }
                    kotlin.jvm.functions.Function0 callback4 = (kotlin.jvm.functions.Function0) remembered4;
                    composer4.end(false);
                    OptionRows.radioItem(label3, selected2, callback4, composer4, 0);
                    composer4.end(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                lazylist.LazyScope $receiver5 = (lazylist.LazyScope) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.changed($receiver5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.changedInt(index5) ? 32 : 16;
                }
                if ((changed5 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    float factor = ((Number) this.items.get(index5)).floatValue();
                    composer5.startReplaceGroup(-56840573);
                    composer5.startReplaceGroup(-1110211022);
                    // Exactly 1.0 shows the default label. Any other factor shows "x" plus the
                    // float's string form, so 1.5f gives "x1.5" and 2.0f gives "x2.0".
                    String label4 = factor == 1.0f ? uitools.UiTools.stringResource(R.string.button_size_default, composer5) : "x" + factor;
                    composer5.end(false);
                    // In this variant the selection must be a MutableFloatState, otherwise the
                    // cast throws.
                    runtime.MutableFloatState floatState = (runtime.MutableFloatState) this.selection;
                    // Marking uses exact float equality, so a stored 1.4999999f would mark no row
                    // for 1.5f.
                    boolean selected3 = floatState.getFloatValue() == factor;
                    composer5.startReplaceGroup(-1110206047);
                    // The remembered action is keyed on the factor value, so a row whose factor
                    // changes gets a new action.
                    boolean factorChanged = composer5.changedFloat(factor);
                    Object remembered5 = composer5.rememberedValue();
                    if (factorChanged || remembered5 == runtime.Placeholder.EMPTY) {
                        remembered5 = new SelectFloatAction(factor, floatState);
                        composer5.updateRememberedValue(remembered5);
                    }
                    kotlin.jvm.functions.Function0 callback5 = (kotlin.jvm.functions.Function0) remembered5;
                    composer5.end(false);
                    OptionRows.radioItem(label4, selected3, callback5, composer5, 0);
                    composer5.end(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
