/*
 * Lays out a home screen inside a BoxWithConstraints scope. It works out a side panel width,
 * renders the tab content as a haze source, and draws a tab row over it that is made a haze child
 * of the same HazeState. The count state is shared: its value goes both to the content call and to
 * the tab row as its current value, and the tab row writes changes back through an
 * IntCallbackAdapter. The bounds state is written by a callback attached to the tab row modifier,
 * and the same state is also handed to HomeTabsContent.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.donate.ProfileViewModel;
import app.ui.settings.SwitchLambda;

import dev.chrisbanes.haze.HazeKt;
import dev.chrisbanes.haze.HazeState;

import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class BoxContent implements j4.f_2 {
    /**
     * mode.a picks the content fraction that sets the side panel width.
     */
    public final I.b_2 mode;
    public final J.i0_2 boundsState;
    public final J.i0_2 countState;
    public final S.h_2 spacing;
    public final S.h_2 insets;
    public final ProfileViewModel settings;
    public final j4.e_2 onSelect;
    public final j4.e_2 onChange;
    public final j4.a_2 onDismiss;
    public final j4.a_2 onClick;
    /**
     * When this holds true, system insets are added to the tab row modifier.
     */
    public final J.e0_2 expanded;

    public BoxContent(I.b_2 mode, J.i0_2 boundsState, J.i0_2 countState, S.h_2 spacing, S.h_2 insets, ProfileViewModel settings, j4.e_2 onSelect, j4.e_2 onChange, j4.a_2 onDismiss, j4.a_2 onClick, J.e0_2 expanded) {
        this.mode = mode;
        this.boundsState = boundsState;
        this.countState = countState;
        this.spacing = spacing;
        this.insets = insets;
        this.settings = settings;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    // Picks one of two colors; the inverted flag swaps which one goes with the dark flag.
    public static final long textColor(boolean dark, boolean inverted) {
        long color;
        // For example, textColor(true, false) returns c0.s_2.c and textColor(true, true) returns
        // c0.G_2.c(4281545523L).
        if (inverted) {
            color = dark ? c0.G_2.c(4281545523L) : c0.s_2.c;
        } else {
            if (inverted) {
                throw new NoWhenBranchMatchedException();
            }
            color = dark ? c0.s_2.c : c0.G_2.c(4281545523L);
        }
        return color;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.u_2 $this$BoxWithConstraints = (t.u_2) obj;
        J.o_2 $composer = (J.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When ($changed & 6) is 0, 4 is or-ed in if f on the scope returns true, and 2 otherwise.
        // This must run before the skip test below, because that test reads these bits.
        if (($changed & 6) == 0) {
            $changed |= ($composer.f($this$BoxWithConstraints) ? 4 : 2);
        }
        // Worked case: with $changed 16 and f returning false, $changed becomes 18, 18 & 19 is 18,
        // so L() runs when x() is true. If f returns true, $changed becomes 20, 20 & 19 is 16, and
        // the screen is built.
        if (($changed & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // Side panels take the width left over by the content fraction of the current width class.
            float sidePanelWidth = M0.a_2.f($this$BoxWithConstraints.b) ? (1.0F - (I.c_2.a(this.mode.a, 0) ? 1.0F : I.c_2.a(this.mode.a, 1) ? 0.8F : 0.6F)) * $this$BoxWithConstraints.a() / 2.0F : 0;
            V.l_2 companion = V.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            Integer countValue = this.countState.f();
            ProfileViewModel settings = this.settings;
            j4.a_2 onDismiss = this.onDismiss;
            j4.a_2 onClick = this.onClick;
            // The tabs' content is the haze source; the tab bar over it is its child, frosted with
            // the surface colour.
            $composer.Q(-1430770212);
            // The HazeState is created only when G() yields J.k_2.a, and is then stored with a0.
            // No input is checked here, unlike the bounds and count callbacks below.
            Object hazeState = $composer.G();
            if (hazeState == J.k_2.a) {
                hazeState = new HazeState();
                $composer.a0(hazeState);
            }
            $composer.p(false);
            // HomeTabsContent receives the computed side panel width along with the shared bounds
            // state, spacing, insets and all four callbacks.
            R.c_2 content = R.h_2.b(-1430768875, new HomeTabsContent(this.spacing, this.insets, $this$BoxWithConstraints, this.mode, settings, sidePanelWidth, this.onSelect, this.onChange, this.boundsState, onDismiss, onClick), $composer);
            // The fill modifier becomes the haze source for hazeState; the hazeChild call on the
            // tab row further down must use this same object.
            m4.a_2.a(countValue, HazeKt.haze(fillElement, (HazeState) hazeState), null, null, "content", null, content, $composer, 1597488, 44);
            boolean darkTheme = t3.a_2.A($composer);
            $composer.Q(-1732001801);
            $composer.Q(-1732009010);
            J.i0_2 boundsState = this.boundsState;
            boolean boundsChanged = $composer.f(boundsState);
            Object boundsCallback = $composer.G();
            J.Z_2 empty = J.k_2.a;
            // The bounds callback is rebuilt when f(boundsState) is true or the slot is empty, so
            // it stays bound to the state object now held in boundsState.
            if (boundsChanged || boundsCallback == empty) {
                boundsCallback = new IntCallbackAdapter(boundsState, 1);
                $composer.a0(boundsCallback);
            }
            kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) boundsCallback;
            $composer.p(false);
            V.o_2 positioned = androidx.compose.ui.layout.b_2.c(companion, onPositioned);
            V.g_2 alignment = V.b_2.r;
            // This builds the tab row modifier from the positioning callback, alignment V.b_2.r
            // and a factor of 1.0F; insets are only added in the next step.
            V.o_2 navModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.a.a(positioned,
                    alignment), 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            $composer.Q(-1732000893);
            // System insets from t.b_2.e(...).g are added to the tab row modifier only while
            // expanded is true; otherwise the modifier is used as built above.
            if ((Boolean) this.expanded.getValue()) {
                WeakHashMap viewInsets = t.b0_2.w;
                t.a_2 systemInsets = t.b_2.e($composer).g;
                navModifier = t.d0_2.a(navModifier, new t.L_2(systemInsets, 32));
            }
            $composer.p(false);
            $composer.p(false);
            $composer.Q(-1731993390);
            Object itemCallback = $composer.G();
            // The item callback depends on no inputs, so it is made only when G() yields the empty
            // marker.
            if (itemCallback == empty) {
                itemCallback = new SwitchLambda(3);
                $composer.a0(itemCallback);
            }
            kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) itemCallback;
            $composer.p(false);
            // Both icons read darkTheme from t3.a_2.A; SwitchIconContent variants 0 and 1 supply
            // the first and second icon.
            R.c_2 firstIcon = R.h_2.b(-215623428, new SwitchIconContent(0, darkTheme), $composer);
            R.c_2 secondIcon = R.h_2.b(-1187717071, new SwitchIconContent(1, darkTheme), $composer);
            int currentCount = this.countState.f();
            $composer.Q(-1731953025);
            boolean countChanged = $composer.f(this.countState);
            Object countCallback = $composer.G();
            if (countChanged || countCallback == empty) {
                countCallback = new IntCallbackAdapter(this.countState, 2);
                $composer.a0(countCallback);
            }
            kotlin.jvm.functions.Function1 onCountChange = (kotlin.jvm.functions.Function1) countCallback;
            $composer.p(false);
            // hazeChild links the tab row modifier to the hazeState made above. HazeChildStyler
            // takes field p of the value read through k(F.N_2.a).
            V.o_2 frosted = HazeKt.hazeChild(navModifier, (HazeState) hazeState, new HazeChildStyler(((F.L_2) $composer.k(F.N_2.a)).p));
            // currentCount and onCountChange both come from countState, so the tab row reads and
            // writes the same state that feeds the content call above.
            components.FancyTabs.fancyTabRow(frosted, onItem, firstIcon, secondIcon, currentCount, 0.0F, onCountChange, null, $composer, 28080);
        }
        return X3.o_2.a;
    }
}
