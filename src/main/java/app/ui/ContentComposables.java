/*
 * Holds five shared R.c_2 values built at class load, plus two composables. UriItem draws a card
 * whose menu flag, measured size and menu offset live in three remembered states;
 * ListContentLambda, InteractionHandler and the click handlers write them, and the DropdownMenu
 * reads them. StatusText draws a single heading text. Both open a restart group on the composer
 * and, when endRestartGroup returns a scope, register a forwarder holding their own arguments so
 * the call can be replayed.
 */
package app.ui;

public abstract class ContentComposables {
    /**
     * The variants wrap ScreenComposables Pane5, Pane6 and Pane7 and the MenuItems cancel and OK
     * buttons, each with its own key and false.
     */
    public static final R.c_2 Variant0;
    public static final R.c_2 Variant1;
    public static final R.c_2 Variant2;
    public static final R.c_2 Variant3;
    public static final R.c_2 Variant4;

    static {
        ScreenComposables screenComposables = ScreenComposables.Pane5;
        Variant0 = new R.c_2(-420199671, screenComposables, false);
        ScreenComposables screenComposables2 = ScreenComposables.Pane6;
        Variant1 = new R.c_2(-80731992, screenComposables2, false);
        MenuItems menuItems = MenuItems.cancelButton;
        Variant2 = new R.c_2(1968959073, menuItems, false);
        MenuItems menuItems2 = MenuItems.okButton;
        Variant3 = new R.c_2(199487459, menuItems2, false);
        ScreenComposables screenComposables3 = ScreenComposables.Pane7;
        Variant4 = new R.c_2(-798703383, screenComposables3, false);
    }

    /**
     * A cart's card in the Home grid: the cart's picture (none for a file that is no image) over its
     * name; a tap opens it with saveState, a long press opens a menu at the finger with Play (false),
     * Resume (true) and the extra (label, action) entries of menu. Bit 8 of defaults leaves menu empty.
     */
    public static void UriItem(String text, android.net.Uri uri, boolean saveState, java.util.List menu,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.o_2 c = (J.o_2) composer.startRestartGroup(-1195345327);
        // The test is on the value 8 in defaults: when that bit is set, entries is an empty list
        // and menu is never read.
        java.util.List entries = (defaults & 8) != 0 ? java.util.Collections.emptyList() : menu;
        // Starts false; the long-press handler and the menu's dismiss handler both receive this
        // state through FlagResetTask.
        J.e0_2 expanded = (J.e0_2) app.shell.AppShellKt.remember(c, -1195343008, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // The card's measured size and the menu's offset from it, set where a touch goes down.
        J.e0_2 size = (J.e0_2) app.shell.AppShellKt.remember(c, -1195340312, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.unit.IntSize(0)));
        J.e0_2 menuOffset = (J.e0_2) app.shell.AppShellKt.remember(c, -1195337540, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.unit.DpOffset(0)));
        M0.b_2 density = (M0.b_2) c.k(u0.f0_2.f);
        // Each modifier wraps the previous one: first the step called with 1.0F, then a layout
        // step given ListContentLambda over size, then the pointer filter given density, size and
        // menuOffset, and last the clicks.
        V.o_2 measured = androidx.compose.ui.layout.b_2.c(androidx.compose.foundation.layout.d_2.c(V.l_2.b, 1.0F),
                new ListContentLambda((androidx.compose.runtime.MutableState) size, 0));
        V.o_2 touched = androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt.pointerInteropFilter(measured, null,
                new InteractionHandler(density, size, menuOffset, 0));
        // enabled is true; a long press runs FlagResetTask kind 1 over expanded, a plain tap runs
        // BooleanCallback with onClick and saveState, and the labels, role and double tap are left
        // null.
        V.o_2 card = androidx.compose.foundation.ClickableKt.combinedClickable(touched, true, null, null, null, new FlagResetTask(expanded, 1), null,
                new BooleanCallback(onClick, saveState));
        R.c_2 content = R.h_2.b(-1195330114, (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
            coil3.compose.AsyncImageKt.AsyncImage(uri, text, androidx.compose.foundation.layout.d_2.c(V.l_2.b, 1.0F), null, null, null,
                    (androidx.compose.runtime.Composer) inner, 0, 0);
            androidx.compose.material3.TextKt.Text(text, androidx.compose.foundation.layout.c_2.d(V.l_2.b, 8), 0L, m4.a_2.t(14), null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, (androidx.compose.runtime.Composer) inner, 3072, 3120, 120822);
            // The menu follows expanded, sits at menuOffset's packed offset, and takes its items
            // from SettingsListItem kind 5 with onClick, entries and expanded.
            androidx.compose.material3.MenuKt.DropdownMenu((Boolean) expanded.getValue(), new FlagResetTask(expanded, 2), V.l_2.b,
                    ((androidx.compose.ui.unit.DpOffset) menuOffset.getValue()).getPackedValue(), null, null,
                    R.h_2.b(-1195301923, new SettingsListItem(onClick, entries, expanded, 5), (J.o_2) inner),
                    (androidx.compose.runtime.Composer) inner, 0, 52);
            return kotlin.Unit.INSTANCE;
        }, c);
        // card is the Column's modifier, so size tracking, touch handling and clicks cover the
        // image, text and menu together.
        androidx.compose.foundation.layout.ColumnKt.Column(card, null, null, content, c, 0, 6);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The replay gets the original menu and defaults, not entries, so the value-8 test
            // runs again on replay.
            scope.updateScope(new ForwardingContent(text, uri, saveState, menu, onClick, changed, defaults));
        }
    }

    /** A section header of the Home grid ("Recent", "Library"). */
    public static void StatusText(String text, androidx.compose.runtime.Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer.startRestartGroup(1290432211);
        androidx.compose.material3.TextKt.Text(text, androidx.compose.foundation.layout.c_2.h(V.l_2.b, 8, 16, 8, 4, 0), ((F.L_2) c.k(F.N_2.a)).q,
                m4.a_2.t(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Only text and changed are kept, and the replay passes them back unchanged.
            scope.updateScope(new TextForwarder(text, changed));
        }
    }
}
