/*
 * Builds settings list rows and a dropdown menu, chosen by variant. Variants 0 to 4 each render a
 * switch row: gamepad, vibration, built-in carts, recent and save state. Each switch row takes its
 * checked value from enabledState and toggles through a ToggleCallback over viewModel and settings
 * with the same variant number. Any other variant treats viewModel as a Function1 select callback
 * and settings as a list of label and action pairs, and emits two fixed entries followed by one
 * entry per pair. The Object fields are cast per branch, so the caller must pass types that fit
 * the variant, or a ClassCastException is thrown.
 */
package app.ui;

import java.util.List;

import app.donate.ProfileViewModel;
import app.ui.settings.ComposableSwitch;
import app.ui.settings.ItemPosition;
import items.SettingItems;

public final class SettingsListItem implements j4.f_2 {
    public final int variant;
    /**
     * Cast to A4.c_2 in the switch rows and to Function1 in the dropdown branch.
     */
    public final Object viewModel;
    /**
     * Cast to ProfileViewModel in variants 0 to 4 and to a List of kotlin.Pair in the dropdown
     * branch.
     */
    public final Object settings;
    /**
     * Read as the checked value by the switch rows; the dropdown branch passes it to each entry's
     * callback instead.
     */
    public final J.e0_2 enabledState;

    public SettingsListItem(Object viewModel, Object settings, J.e0_2 enabledState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.settings = settings;
        this.enabledState = enabledState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    u.c_2 $this$item = (u.c_2) obj;
                    J.o_2 $composer = (J.o_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // The row is skipped via L() only when ($changed & 0x11) is 16 and x() is
                    // true. For example, $changed 16 can skip, while 1 or 17 always builds the
                    // row.
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        String title = r4.i_2.h(me.evneza.infinity.R.string.show_gamepad, $composer);
                        g0.b_2 icon = r1.c_2.e(me.evneza.infinity.R.drawable.ic_gamepad, $composer);
                        // checked is read from enabledState each time this row is built, so the
                        // switch shows the value held at that moment.
                        boolean checked = (Boolean) enabledState.getValue();
                        $composer.Q(-1664897309);
                        A4.c_2 viewModel = (A4.c_2) this.viewModel;
                        boolean changed = $composer.h(viewModel);
                        ProfileViewModel settings = (ProfileViewModel) this.settings;
                        // The non-short-circuit | makes h run on both viewModel and settings every
                        // time. The callback is rebuilt if either call returns true or G() yields
                        // J.k_2.a.
                        boolean invalid = changed | $composer.h(settings);
                        Object callback = $composer.G();
                        if (invalid || callback == J.k_2.a) {
                            // ToggleCallback variant 0 pairs with the gamepad row. Each switch row
                            // passes its own variant number, which must match the setting that
                            // ToggleCallback changes for it.
                            callback = new ToggleCallback(viewModel, settings, 0);
                            $composer.a0(callback);
                        }
                        j4.c_2 onCheckedChange = (j4.c_2) callback;
                        $composer.p(false);
                        SettingItems.switchSettingItem(title, null, false, null, icon, checked, onCheckedChange, $composer, 0, 14);
                    }
                    return X3.o_2.a;
                }
            case 1:
                {
                    u.c_2 $this$item = (u.c_2) obj;
                    J.o_2 $composer = (J.o_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        String title = r4.i_2.h(me.evneza.infinity.R.string.vibration, $composer);
                        g0.b_2 icon = r1.c_2.e(me.evneza.infinity.R.drawable.ic_vibration, $composer);
                        // Vibration is the only switch row given a position (LAST), and it passes
                        // 3072 and 6 as the trailing ints instead of 0 and 14.
                        ItemPosition position = ItemPosition.LAST;
                        boolean checked = (Boolean) enabledState.getValue();
                        $composer.Q(-1664867583);
                        A4.c_2 viewModel = (A4.c_2) this.viewModel;
                        boolean changed = $composer.h(viewModel);
                        ProfileViewModel settings = (ProfileViewModel) this.settings;
                        boolean invalid = changed | $composer.h(settings);
                        Object callback = $composer.G();
                        if (invalid || callback == J.k_2.a) {
                            callback = new ToggleCallback(viewModel, settings, 1);
                            $composer.a0(callback);
                        }
                        j4.c_2 onCheckedChange = (j4.c_2) callback;
                        $composer.p(false);
                        SettingItems.switchSettingItem(title, null, false, position, icon, checked, onCheckedChange, $composer, 3072, 6);
                    }
                    return X3.o_2.a;
                }
            case 2:
                {
                    u.c_2 $this$item = (u.c_2) obj;
                    J.o_2 $composer = (J.o_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        String title = r4.i_2.h(me.evneza.infinity.R.string.show_built_in_carts, $composer);
                        g0.b_2 icon = r1.c_2.e(me.evneza.infinity.R.drawable.ic_built_in_carts, $composer);
                        boolean checked = (Boolean) enabledState.getValue();
                        $composer.Q(-1664994396);
                        A4.c_2 viewModel = (A4.c_2) this.viewModel;
                        boolean changed = $composer.h(viewModel);
                        ProfileViewModel settings = (ProfileViewModel) this.settings;
                        boolean invalid = changed | $composer.h(settings);
                        Object callback = $composer.G();
                        if (invalid || callback == J.k_2.a) {
                            // Variant 2 goes with the built-in carts row.
                            callback = new ToggleCallback(viewModel, settings, 2);
                            $composer.a0(callback);
                        }
                        j4.c_2 onCheckedChange = (j4.c_2) callback;
                        $composer.p(false);
                        SettingItems.switchSettingItem(title, null, false, null, icon, checked, onCheckedChange, $composer, 0, 14);
                    }
                    return X3.o_2.a;
                }
            case 3:
                {
                    u.c_2 $this$item = (u.c_2) obj;
                    J.o_2 $composer = (J.o_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        String title = r4.i_2.h(me.evneza.infinity.R.string.show_recent, $composer);
                        g0.b_2 icon = r1.c_2.e(me.evneza.infinity.R.drawable.ic_recent, $composer);
                        boolean checked = (Boolean) enabledState.getValue();
                        $composer.Q(-1664979426);
                        A4.c_2 viewModel = (A4.c_2) this.viewModel;
                        boolean changed = $composer.h(viewModel);
                        ProfileViewModel settings = (ProfileViewModel) this.settings;
                        boolean invalid = changed | $composer.h(settings);
                        Object callback = $composer.G();
                        if (invalid || callback == J.k_2.a) {
                            // Variant 3 goes with the recent row.
                            callback = new ToggleCallback(viewModel, settings, 3);
                            $composer.a0(callback);
                        }
                        j4.c_2 onCheckedChange = (j4.c_2) callback;
                        $composer.p(false);
                        SettingItems.switchSettingItem(title, null, false, null, icon, checked, onCheckedChange, $composer, 0, 14);
                    }
                    return X3.o_2.a;
                }
            case 4:
                {
                    u.c_2 $this$item = (u.c_2) obj;
                    J.o_2 $composer = (J.o_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        String title = r4.i_2.h(me.evneza.infinity.R.string.save_state, $composer);
                        g0.b_2 icon = r1.c_2.e(me.evneza.infinity.R.drawable.ic_save_state, $composer);
                        // Only the save-state row has a subtitle; it goes in the second slot, and
                        // the last int becomes 12.
                        String subtitle = r4.i_2.h(me.evneza.infinity.R.string.save_state_summary, $composer);
                        boolean checked = (Boolean) enabledState.getValue();
                        $composer.Q(-1664962303);
                        A4.c_2 viewModel = (A4.c_2) this.viewModel;
                        boolean changed = $composer.h(viewModel);
                        ProfileViewModel settings = (ProfileViewModel) this.settings;
                        boolean invalid = changed | $composer.h(settings);
                        Object callback = $composer.G();
                        if (invalid || callback == J.k_2.a) {
                            // Variant 4 goes with the save-state row.
                            callback = new ToggleCallback(viewModel, settings, 4);
                            $composer.a0(callback);
                        }
                        j4.c_2 onCheckedChange = (j4.c_2) callback;
                        $composer.p(false);
                        SettingItems.switchSettingItem(title, subtitle, false, null, icon, checked, onCheckedChange, $composer, 0, 12);
                    }
                    return X3.o_2.a;
                }
            // Any variant above 4, or any negative one, takes the dropdown path. Here obj is a
            // t.y_2 scope and the Object fields hold other types.
            default:
                {
                    t.y_2 $this$DropdownMenu = (t.y_2) obj;
                    J.o_2 $composer = (J.o_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Two fixed entries always come first. Each is rebuilt only when the
                        // select callback changes, and SelectionCallback variants 0 and 1 tell them
                        // apart.
                        R.c_2 firstLabel = OverlayComposables.Variant3;
                        $composer.Q(1999191865);
                        // viewModel must be a Function1 here; an instance built for a switch row
                        // would throw ClassCastException at this cast.
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.viewModel;
                        boolean selectChanged = $composer.f(onSelect);
                        Object firstAction = $composer.G();
                        J.Z_2 empty = J.k_2.a;
                        J.e0_2 enabledState = this.enabledState;
                        if (selectChanged || firstAction == empty) {
                            // enabledState is cast to MutableState for SelectionCallback. The
                            // fixed entries share this state with the list entries below.
                            firstAction = new SelectionCallback(onSelect, (androidx.compose.runtime.MutableState) enabledState, 0);
                            $composer.a0(firstAction);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstAction;
                        $composer.p(false);
                        // Each entry is emitted through F.s_2.b with a label composable and its
                        // click callback; the remaining slots are null or false.
                        F.s_2.b(firstLabel, onFirstClick, null, null, null, false, null, null, null, $composer, 6);
                        R.c_2 secondLabel = OverlayComposables.Variant4;
                        $composer.Q(1999201880);
                        boolean selectChangedAgain = $composer.f(onSelect);
                        Object secondAction = $composer.G();
                        if (selectChangedAgain || secondAction == empty) {
                            secondAction = new SelectionCallback(onSelect, (androidx.compose.runtime.MutableState) enabledState, 1);
                            $composer.a0(secondAction);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondAction;
                        $composer.p(false);
                        F.s_2.b(secondLabel, onSecondClick, null, null, null, false, null, null, null, $composer, 6);
                        // settings must be a List of kotlin.Pair with a String first and a j4.a_2
                        // second. An empty list leaves just the two fixed entries, and list order
                        // sets the menu order after them.
                        for (kotlin.Pair entry : (List<kotlin.Pair>) this.settings) {
                            String label = (String) entry.getFirst();
                            j4.a_2 onClick = (j4.a_2) entry.getSecond();
                            // Each label is wrapped in a ComposableSwitch with variant 1.
                            R.c_2 labelContent = R.h_2.b(-231320895, new ComposableSwitch(label, 1), $composer);
                            $composer.Q(-1369748418);
                            boolean clickChanged = $composer.f(onClick);
                            Object itemAction = $composer.G();
                            if (clickChanged || itemAction == empty) {
                                // ToggleAction variant 1 first calls v2.a_2.b(enabledState, false)
                                // and then runs the pair's action. It is rebuilt only when
                                // f(onClick) reports true or the slot is empty.
                                itemAction = new ToggleAction(onClick, enabledState, 1);
                                $composer.a0(itemAction);
                            }
                            j4.a_2 onItemClick = (j4.a_2) itemAction;
                            $composer.p(false);
                            F.s_2.b(labelContent, onItemClick, null, null, null, false, null, null, null, $composer, 6);
                        }
                    }
                    return X3.o_2.a;
                }
        }
    }
}
