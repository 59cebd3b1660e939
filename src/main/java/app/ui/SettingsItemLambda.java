/*
 * Builds one clickable row of a settings list inside the item scope it is called with. Each call
 * reads the current value from state to form the summary text and takes the title and icon from
 * resources. It then hands title, summary, icon and a click action to
 * SettingItems.clickableSettingItem. The click action is built and given to composer.a0 only when
 * the composer yields J.k_2.a; otherwise the object the composer returned is used as the action.
 */
package app.ui;

import app.flow.GraphicsBackend;
import app.flow.NightMode;
import app.flow.Scaling;
import app.flow.Settings;
import items.SettingItems;
import app.ui.settings.ItemPosition;
import me.evneza.infinity.R;

/**
 * One settings-list item class whose row depends on kind. Kinds 0–3 show a row whose click runs
 * FlagResetTask on extra, with codes 7–10. The launcher constructor sets kind 4, which shows the
 * FIRST row and opens the launcher on click.
 */
public final class SettingsItemLambda implements j4.f_2 {
    /**
     * Kinds 0 to 3 pick a specific row; every other value falls to the default branch, not only 4.
     */
    public final int kind;
    /**
     * Its value type depends on kind: NightMode, Number, GraphicsBackend or Scaling for kinds 0 to
     * 3, and a nullable String for the default.
     */
    public final J.e0_2 state;
    /**
     * A J.e0_2 for kinds 0 to 3 and a d.j_2 launcher otherwise; d casts it by kind, so it must
     * match kind.
     */
    public final Object extra;

    /**
     * Callers must pass a kind from 0 to 3, because any other value reaches the default branch,
     * which casts extra to d.j_2.
     */
    public SettingsItemLambda(J.e0_2 state, J.e0_2 dialogState, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = dialogState;
    }

    public SettingsItemLambda(d.j_2 launcher, J.e0_2 state) {
        this.kind = 4;
        this.extra = launcher;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj is the receiving item scope, obj2 the composer and obj3 the change bits tested in
        // every branch.
        u.c_2 itemScope = (u.c_2) obj;
        J.o_2 composer = (J.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        J.e0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The row is built unless the bits masked by 17 equal 16 and composer.x() is true;
                // in that case only composer.L() runs. For example, changed 16 with x() true takes
                // the else branch, while changed 17 always builds.
                if ((changed & 17) != 16 || !composer.x()) {
                    String title = r4.i_2.h(R.string.night_mode, composer);
                    g0.b_2 icon = r1.c_2.e(R.drawable.ic_night_mode, composer);
                    // The NightMode's value is mapped to a string resource by
                    // Settings.getNightModeLabelRes and then resolved to text.
                    String summary = r4.i_2.h(Settings.getNightModeLabelRes(((NightMode) state.getValue()).value), composer);
                    composer.Q(-1664909116);
                    Object remembered = composer.G();
                    if (remembered == J.k_2.a) {
                        // Code 7 belongs to this row. extra is captured only when the action is
                        // first built, so a later extra does not reach an action already returned
                        // by the composer.
                        remembered = new FlagResetTask((J.e0_2) this.extra, 7);
                        composer.a0(remembered);
                    }
                    j4.a_2 onClick = (j4.a_2) remembered;
                    composer.p(false);
                    SettingItems.clickableSettingItem(title, summary, null, icon, onClick, composer, 24576, 4);
                } else {
                    composer.L();
                }
                return X3.o_2.a;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    String title = r4.i_2.h(R.string.button_size, composer);
                    g0.b_2 icon = r1.c_2.e(R.drawable.ic_button_size, composer);
                    composer.Q(-1664883974);
                    // A value of exactly 1.0 shows the default label; any other value shows x
                    // followed by the float, so 1.3 gives "x1.3".
                    String summary = ((Number) state.getValue()).floatValue() == 1.0f ? r4.i_2.h(R.string.button_size_default, composer) : "x" + ((Number) state.getValue()).floatValue();
                    // Here the candidate action comes from w1.a_2.e with the composer, false and a
                    // key, instead of from composer.G(), but it is tested against J.k_2.a in the
                    // same way.
                    Object remembered = w1.a_2.e(composer, false, -1664880315);
                    if (remembered == J.k_2.a) {
                        remembered = new FlagResetTask((J.e0_2) this.extra, 8);
                        composer.a0(remembered);
                    }
                    j4.a_2 onClick = (j4.a_2) remembered;
                    composer.p(false);
                    SettingItems.clickableSettingItem(title, summary, null, icon, onClick, composer, 24576, 4);
                } else {
                    composer.L();
                }
                return X3.o_2.a;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    String title = r4.i_2.h(R.string.graphics_backend, composer);
                    g0.b_2 icon = r1.c_2.e(R.drawable.ic_graphics, composer);
                    // labelRes first holds the backend's value and is then replaced by a string
                    // resource. 0 gives the OpenGL label, 1 the Vulkan label, and any other value
                    // throws IllegalArgumentException during drawing.
                    int labelRes = ((GraphicsBackend) state.getValue()).value;
                    if (labelRes == 0) {
                        labelRes = R.string.graphics_backend_opengl;
                    } else {
                        if (labelRes != 1) {
                            throw new IllegalArgumentException();
                        }
                        labelRes = R.string.graphics_backend_vulkan;
                    }
                    String summary = r4.i_2.h(labelRes, composer);
                    composer.Q(-1664935158);
                    Object remembered = composer.G();
                    if (remembered == J.k_2.a) {
                        remembered = new FlagResetTask((J.e0_2) this.extra, 9);
                        composer.a0(remembered);
                    }
                    j4.a_2 onClick = (j4.a_2) remembered;
                    composer.p(false);
                    SettingItems.clickableSettingItem(title, summary, null, icon, onClick, composer, 24576, 4);
                } else {
                    composer.L();
                }
                return X3.o_2.a;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    String title = r4.i_2.h(R.string.scaling, composer);
                    g0.b_2 icon = r1.c_2.e(R.drawable.ic_scaling, composer);
                    // Same mapping as the backend row: 0 gives the integer label, 1 the fit label,
                    // and anything else throws IllegalArgumentException.
                    int labelRes = ((Scaling) state.getValue()).value;
                    if (labelRes == 0) {
                        labelRes = R.string.scaling_integer;
                    } else {
                        if (labelRes != 1) {
                            throw new IllegalArgumentException();
                        }
                        labelRes = R.string.scaling_fit;
                    }
                    String summary = r4.i_2.h(labelRes, composer);
                    composer.Q(-1664923070);
                    Object remembered = composer.G();
                    if (remembered == J.k_2.a) {
                        remembered = new FlagResetTask((J.e0_2) this.extra, 10);
                        composer.a0(remembered);
                    }
                    j4.a_2 onClick = (j4.a_2) remembered;
                    composer.p(false);
                    SettingItems.clickableSettingItem(title, summary, null, icon, onClick, composer, 24576, 4);
                } else {
                    composer.L();
                }
                return X3.o_2.a;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    String title = r4.i_2.h(R.string.carts_folder, composer);
                    g0.b_2 icon = r1.c_2.e(R.drawable.ic_folder, composer);
                    String summary = (String) state.getValue();
                    composer.Q(-1665043368);
                    // A null folder shows the no_folder_selected text instead.
                    if (summary == null) {
                        summary = r4.i_2.h(R.string.no_folder_selected, composer);
                    }
                    composer.p(false);
                    ItemPosition itemPosition = ItemPosition.FIRST;
                    composer.Q(-1665039029);
                    d.j_2 launcher = (d.j_2) this.extra;
                    // Unlike the other rows, this action is rebuilt whenever composer.h reports a
                    // change in launcher. The row therefore never keeps an ImageTask bound to an
                    // earlier launcher.
                    boolean launcherChanged = composer.h(launcher);
                    Object remembered = composer.G();
                    if (launcherChanged || remembered == J.k_2.a) {
                        remembered = new ImageTask(launcher, 0);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // Unlike rows 0 to 3, this row passes ItemPosition.FIRST and trailing
                    // arguments 384 and 0.
                    SettingItems.clickableSettingItem(title, summary, itemPosition, icon, (j4.a_2) remembered, composer, 384, 0);
                } else {
                    composer.L();
                }
                return X3.o_2.a;
            }
        }
    }
}
