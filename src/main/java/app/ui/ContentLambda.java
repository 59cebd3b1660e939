/*
 * Draws one of four UI bodies from a single three-argument function object, chosen by the kind
 * value that each constructor fixes. Every constructor fills the same five Object fields, but with
 * different types, so what each field means depends on kind, and d casts the fields back to match.
 * Each branch of d reads a receiver, a composer and an integer flags value, then either skips all
 * work or emits its content, and always returns the same unit value. Kind 0 lays out a square
 * surface with optional controls and an animated overlay, kind 1 a switch setting row, kind 2 a
 * column with a top bar and file content, and every other kind an icon, text, two focus-linked
 * buttons and a fixed label.
 */
package app.ui;

import F.i1_2;
import F.p1_2;

import J.a1_2;
import J.b1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Objects;
import java.util.WeakHashMap;

public final class ContentLambda implements j4.f_2 {
    /**
     * Chooses the branch in d: the constructors set 0, 1, 2 or 3, and because d only matches 0, 1
     * and 2 explicitly, kind 3 runs the default branch.
     */
    public final int kind;

    /**
     * Kind 0: case 0 casts contentState to EditorViewModel, scope to A4.c_2, context to J.i0_2 and
     * both J.e0_2 arguments back from their fields, so these parameter types must match those
     * casts.
     */
    public ContentLambda(A4.c_2 scope, J.e0_2 visibleState, J.e0_2 navigator, J.i0_2 context, app.donate.EditorViewModel contentState) {
        this.kind = 0;
        this.contentState = contentState;
        this.visibleState = visibleState;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
    }

    /**
     * Kind 2: contentState supplies the width class, visibleState's value is read as FilesState,
     * context goes to StatusContent, and navigator is later cast to runtime.MutableState, so the
     * value passed here must also be of that type.
     */
    public ContentLambda(I.b_2 contentState, j4.a_2 scope, J.e0_2 visibleState, u.w_2 context, J.e0_2 navigator) {
        this.kind = 2;
        this.contentState = contentState;
        this.scope = scope;
        this.visibleState = visibleState;
        this.context = context;
        this.navigator = navigator;
    }

    /**
     * Kind 3, handled by the default branch: visibleState and scope are the two focus objects the
     * buttons point at each other, while navigator and context are the click handlers of the first
     * and second button.
     */
    public ContentLambda(I.b_2 contentState, a0.p_2 visibleState, j4.a_2 navigator, a0.p_2 scope, j4.a_2 context) {
        this.kind = 3;
        this.contentState = contentState;
        this.visibleState = visibleState;
        this.navigator = navigator;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Kind 1: visibleState holds the switch state, navigator's value only matters by whether it is
     * null, and scope, contentState and context key and build the toggle handler.
     */
    public ContentLambda(A4.c_2 scope, app.donate.ProfileViewModel contentState, Context context, J.e0_2 visibleState, J.e0_2 navigator) {
        this.kind = 1;
        this.scope = scope;
        this.contentState = contentState;
        this.context = context;
        this.visibleState = visibleState;
        this.navigator = navigator;
    }

    /**
     * Like the four fields below, this is typed Object because its type differs per kind; it is
     * only read through the casts in d.
     */
    public final Object contentState;

    public final Object context;

    public final Object navigator;

    public final Object scope;

    public final Object visibleState;

    /**
     * Each branch first merges and masks the changed flags to decide whether to call L and emit
     * nothing; otherwise it builds its content in a fixed order of composer calls that must not be
     * reordered.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // Results of composer.G() are compared with this value to find a slot that holds nothing
        // yet, which forces a new callback to be built and stored.
        J.Z_2 emptySlot = J.k_2.a;
        V.l_2 baseModifier = V.l_2.b;
        kotlin.Unit unit = X3.o_2.a;
        Object context = this.context;
        Object navigator = this.navigator;
        Object visibleState = this.visibleState;
        Object scope = this.scope;
        Object contentState = this.contentState;
        switch (kind) {
            case 0:
                {
                    t.u_2 $this$BoxWithConstraints = (t.u_2) arg1;
                    J.o_2 composer = (J.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Objects.requireNonNull($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // When bits 6 of changed are clear, bit 2 or 4 is merged in from composer.f;
                    // for example changed 16 with f false gives 18, and 18 & 0x13 equals 18, so if
                    // composer.x() is true only L runs, while changed 0 gives 2 and the content is
                    // emitted.
                    if ((((changed & 6) == 0 ? changed | (!composer.f($this$BoxWithConstraints) ? 2 : 4) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        long constraints = $this$BoxWithConstraints.b;
                        // Largest multiple of 128 that fits both bounded dimensions.
                        int scale;
                        // Only when both dimensions are bounded is the smaller one divided by 128;
                        // for 300 by 500 the scale is 2 and squareSize 256, below 128 the scale is
                        // 0 and squareSize 0, and an unbounded side gives scale 1 and 128.
                        if (M0.a_2.f(constraints) && M0.a_2.e(constraints)) {
                            scale = Math.min(M0.a_2.h(constraints), M0.a_2.g(constraints)) / 128;
                        } else {
                            scale = 1;
                        }
                        int squareSize = scale * 128;
                        // Each Q here is later matched by a p(false) in this branch, two of them
                        // right after the size choice; keep that pairing when adding or removing
                        // steps.
                        composer.Q(18427945);
                        app.donate.EditorViewModel state = (app.donate.EditorViewModel) contentState;
                        composer.Q(18428973);
                        int mode = state.kind;
                        V.o_2 sizeModifier;
                        // Mode 0 gets the fixed square size only when scale exceeds 1, meaning
                        // both sides are at least 256; otherwise, and always in mode 1, the
                        // a_2.a() modifier is used.
                        if (mode == 0) {
                            sizeModifier = scale > 1
                                    ? androidx.compose.foundation.layout.d_2.i(baseModifier, ((M0.b_2) composer.k(u0.f0_2.f)).j0(squareSize))
                                    : androidx.compose.foundation.layout.a_2.a();
                        } else {
                            // Any mode other than 0 or 1 throws IllegalArgumentException during
                            // composition instead of falling back to a size.
                            if (mode != 1) {
                                throw new IllegalArgumentException();
                            }
                            sizeModifier = androidx.compose.foundation.layout.a_2.a();
                        }
                        composer.p(false);
                        composer.p(false);
                        V.g_2 defaultAlignment = V.b_2.p;
                        boolean showControls = state.showControls;
                        // With controls shown, the surface takes alignment m, while the overlay
                        // further down always keeps the default alignment p.
                        V.g_2 alignment = showControls ? V.b_2.m : defaultAlignment;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        V.o_2 contentModifier = boxScope.a(sizeModifier, alignment);
                        long size = v3.d_2.g(squareSize, squareSize);
                        composer.Q(18456003);
                        // The callback is rebuilt when state differs from what was recorded or the
                        // slot is empty, so SurfaceCallback variant 0 always holds the current
                        // state.
                        boolean stateChanged = composer.h(state);
                        Object remembered = composer.G();
                        if (stateChanged || remembered == emptySlot) {
                            remembered = new SurfaceCallback(state, 0);
                            composer.a0(remembered);
                        }
                        j4.c_2 onAction = (j4.c_2) remembered;
                        composer.p(false);
                        // The same squareSize is passed as both components of size, so the surface
                        // request stays square even when scale is 0.
                        Q4.b_2.a(contentModifier, false, size, 0, false, onAction, composer, 0);
                        composer.Q(18470753);
                        // The controls and their two callbacks are composed only while
                        // showControls is true; the outer Q just before this stays open in either
                        // case and is closed after the block.
                        if (showControls) {
                            composer.Q(18477471);
                            boolean firstChanged = composer.h(state);
                            Object firstRemembered = composer.G();
                            if (firstChanged || firstRemembered == emptySlot) {
                                // Variants 1 and 2 of SurfaceCallback become the two actions given
                                // to Gamepad.show, each rebuilt under the same state check as the
                                // surface callback.
                                firstRemembered = new SurfaceCallback(state, 1);
                                composer.a0(firstRemembered);
                            }
                            j4.c_2 firstAction = (j4.c_2) firstRemembered;
                            composer.p(false);
                            composer.Q(18479485);
                            boolean secondChanged = composer.h(state);
                            Object secondRemembered = composer.G();
                            if (secondChanged || secondRemembered == emptySlot) {
                                secondRemembered = new SurfaceCallback(state, 2);
                                composer.a0(secondRemembered);
                            }
                            j4.c_2 secondAction = (j4.c_2) secondRemembered;
                            composer.p(false);
                            boolean controlsEnabled = state.controlsEnabled;
                            // The enabled flag and the current value both come from state, so the
                            // controls follow the view model on each recomposition.
                            app.vibration.Gamepad.show(0, state.controlsValue, controlsEnabled, firstAction, secondAction, composer, 0);
                        }
                        composer.p(false);
                        V.o_2 overlayModifier = boxScope.a(baseModifier, defaultAlignment);
                        // Visibility comes from the visibleState field, and the overlay content is
                        // a ComposeLambda of kind 0 that receives state plus the scope, context
                        // and navigator fields.
                        androidx.compose.animation.a_2.b(L3.b_2.b((J.e0_2) visibleState), overlayModifier, n.K_2.a(null, 3),
                                n.K_2.b(null, 3), null,
                                R.h_2.b(-1768549426, new ComposeLambda(state, (A4.c_2) scope, (J.i0_2) context, (J.e0_2) navigator, 0), composer), composer,
                                200064);
                    }
                    return unit;
                }
            case 1:
                {
                    u.c_2 $this$item = (u.c_2) arg1;
                    J.o_2 composer = (J.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Objects.requireNonNull($this$item, "$this$item");
                    // Unlike the box branches, the receiver's state is not merged in here; the raw
                    // changed value must equal 16 under mask 0x11 for the skip to happen.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        a1_2 enabledState = (J.e0_2) visibleState;
                        // The same visibleState value picks the shown or hidden icon and is also
                        // passed as the checked flag.
                        int iconRes = ((Boolean) enabledState.getValue()).booleanValue() ? me.evneza.infinity.R.drawable.ic_shown : me.evneza.infinity.R.drawable.ic_hidden;
                        String title = r4.i_2.h(me.evneza.infinity.R.string.show_in_gallery, composer);
                        g0.b_2 icon = r1.c_2.e(iconRes, composer);
                        String subtitle = r4.i_2.h(me.evneza.infinity.R.string.show_in_gallery_summary, composer);
                        // Only whether navigator's value is null is used; the string itself is
                        // never passed on.
                        boolean hasValue = (String) ((J.e0_2) navigator).getValue() != null;
                        boolean checked = (Boolean) enabledState.getValue();
                        composer.Q(-1665019921);
                        A4.c_2 scopeValue = (A4.c_2) scope;
                        boolean scopeChanged = composer.h(scopeValue);
                        app.donate.ProfileViewModel viewModel = (app.donate.ProfileViewModel) contentState;
                        // The toggle handler is rebuilt if any of scope, view model or context
                        // differs from what was recorded, or if the slot is empty, so
                        // InteractionHandler variant 1 never keeps a stale reference.
                        boolean viewModelChanged = scopeChanged | composer.h(viewModel);
                        Context appContext = (Context) context;
                        boolean anyChanged = viewModelChanged | composer.h(appContext);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == emptySlot) {
                            remembered = new InteractionHandler(scopeValue, viewModel, appContext, 1);
                            composer.a0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        // The fourth argument is null, and the trailing 0 and 8 are passed as the
                        // final flag arguments.
                        items.SettingItems.switchSettingItem(title, subtitle, hasValue, null, icon, checked, onToggle, composer, 0, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    t.u_2 $this$BoxWithConstraints = (t.u_2) arg1;
                    J.o_2 composer = (J.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Objects.requireNonNull($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (!composer.f($this$BoxWithConstraints) ? 2 : 4) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Side padding narrows the content on wider window size classes.
                        float horizontalPadding;
                        // With a bounded width of 1000, class 0 keeps factor 1 and gives 0
                        // padding, class 1 gives (1 - 0.8) * 1000 / 2 = 100, and any other class
                        // gives 200; an unbounded width gives 0.
                        if (M0.a_2.f($this$BoxWithConstraints.b)) {
                            int widthClass = ((I.b_2) contentState).a;
                            horizontalPadding = (1.0F - (I.c_2.a(widthClass, 0) ? 1.0F : I.c_2.a(widthClass, 1) ? 0.8F : 0.6F)) * $this$BoxWithConstraints.a() / 2.0F;
                        } else {
                            horizontalPadding = 0;
                        }
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                        WeakHashMap insetsHolders = t.b0_2.w;
                        t.b0_2 insets = t.b_2.e(composer);
                        // Only the fourth padding argument is nonzero, computed from insets.g and
                        // 32 through p3.b_2.e, with 7 passed as the last argument.
                        V.o_2 columnModifier = androidx.compose.foundation.layout.c_2.h(fillMaxSize, 0.0F, 0.0F, 0.0F,
                                p3.b_2.e(new t.L_2(insets.g, 32), composer).c(), 7);
                        t.x_2 columnPolicy = t.v_2.a(t.j_2.c, V.b_2.x, composer, 0);
                        // The key hash and locals are captured before the node is started, and
                        // after the node is created or reused they are written back together with
                        // the policy and modifier.
                        int keyHash = composer.P;
                        J.p0_2 locals = composer.m();
                        V.o_2 materialized = v2.a_2.G(composer, columnModifier);
                        t0.o_2 nodeFactory = t0.j_2.b;
                        composer.U();
                        // When composer.O is true a new node is built from nodeFactory, otherwise
                        // d0 is called; either way the setters below run next.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        t0.i_2 setMeasurePolicy = t0.j_2.e;
                        J.q_2.R(composer, setMeasurePolicy, columnPolicy);
                        t0.i_2 setLocals = t0.j_2.d;
                        J.q_2.R(composer, setLocals, locals);
                        t0.i_2 setKeyHash = t0.j_2.f;
                        // The key hash is written only for a new node or when the stored value
                        // differs, which avoids a redundant update when nothing changed.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.i_2 setModifier = t0.j_2.c;
                        J.q_2.R(composer, setModifier, materialized);
                        // The box takes full width, and horizontalPadding, which can be zero, is
                        // passed as its padding with 2 as the flag argument.
                        V.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(baseModifier,
                                1.0F), horizontalPadding, 0.0F, 2);
                        r0.I_2 boxPolicy = t.o_2.e(V.b_2.l, false);
                        int boxKeyHash = composer.P;
                        J.p0_2 boxLocals = composer.m();
                        V.o_2 boxMaterialized = v2.a_2.G(composer, boxModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The box node repeats the column's steps in the same order with its own
                        // policy, locals, key hash and modifier.
                        J.q_2.R(composer, setMeasurePolicy, boxPolicy);
                        J.q_2.R(composer, setLocals, boxLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            A.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        J.q_2.R(composer, setModifier, boxMaterialized);
                        R.c_2 title = ContentComposables.Variant0;
                        // The navigation icon wraps an ActionButton of variant 2 around the scope
                        // field, which is the kind 2 constructor's j4.a_2 argument.
                        R.c_2 navigationIcon = R.h_2.b(-1027914741, new ActionButton((j4.a_2) scope, 2), composer);
                        float topBarDefault = p1_2.a;
                        long containerColor = c0.s_2.f;
                        b1_2 localColorScheme = F.N_2.a;
                        long primary = ((F.L_2) composer.k(localColorScheme)).q;
                        // The bar colors are built from containerColor and the q color of the
                        // scheme, which is read twice, and 390 is passed as the flags argument.
                        F.B_2.b(title, null, navigationIcon, null, 0.0F, null, p1_2.a(containerColor, ((F.L_2) composer.k(localColorScheme)).q, primary, composer), composer, 390);
                        // This p(true) closes the box node, so the file content below becomes the
                        // column's second child.
                        composer.p(true);
                        V.o_2 contentModifier = t.y_2.b(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F));
                        // The current FilesState is read from visibleState on each pass, and
                        // StatusContent receives the context, the same horizontalPadding and the
                        // navigator state.
                        v2.a_2.c((app.donate.FilesState) ((J.e0_2) visibleState).getValue(), contentModifier, null, "",
                                R.h_2.b(-639261250, new StatusContent((u.w_2) context, horizontalPadding, (runtime.MutableState) navigator), composer), composer, 27648);
                        // Closes the column node opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t.u_2 $this$BoxWithConstraints = (t.u_2) arg1;
                    J.o_2 composer = (J.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Objects.requireNonNull($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // Same skip check as the first box branch with the ternary written the other
                    // way round; f true still maps to 4 and false to 2.
                    if ((((changed & 6) == 0 ? changed | (composer.f($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Side padding narrows the content on wider window size classes.
                        float horizontalPadding;
                        if (M0.a_2.f($this$BoxWithConstraints.b)) {
                            int widthClass = ((I.b_2) contentState).a;
                            // Same padding formula as kind 2, based on contentState's width class,
                            // so the two screens narrow in the same way.
                            horizontalPadding = (1.0F - (I.c_2.a(widthClass, 0) ? 1.0F : I.c_2.a(widthClass, 1) ? 0.8F : 0.6F)) * $this$BoxWithConstraints.a() / 2.0F;
                        } else {
                            horizontalPadding = 0;
                        }
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                        V.e_2 centerHorizontally = V.b_2.y;
                        t.d_2 topArrangement = t.j_2.a;
                        float spacing = 8;
                        // Items are centered horizontally with 8 units between them; the same
                        // spacing value is reused for the inner column and its padding.
                        t.x_2 columnPolicy = t.v_2.a(new t.g_2(spacing), centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        J.p0_2 locals = composer.m();
                        V.o_2 materialized = v2.a_2.G(composer, fillMaxSize);
                        t0.o_2 nodeFactory = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        t0.i_2 setMeasurePolicy = t0.j_2.e;
                        J.q_2.R(composer, setMeasurePolicy, columnPolicy);
                        t0.i_2 setLocals = t0.j_2.d;
                        J.q_2.R(composer, setLocals, locals);
                        t0.i_2 setKeyHash = t0.j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.i_2 setModifier = t0.j_2.c;
                        J.q_2.R(composer, setModifier, materialized);
                        // The logo is drawn at size 48 and tinted with the scheme's q color
                        // through the color filter built from tint and 5.
                        V.o_2 iconModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 48);
                        g0.b_2 logo = r1.c_2.e(me.evneza.infinity.R.drawable.ic_logo, composer);
                        b1_2 localColorScheme = F.N_2.a;
                        long tint = ((F.L_2) composer.k(localColorScheme)).q;
                        A3.J_2.f(logo, iconModifier, null, null, 0.0F, new c0.m_2(tint, 5, c0.n_2.a.a(tint, 5)), composer, 432);
                        // The inner column fills the width, is modified by L3.a_2.Z using
                        // L3.a_2.P(composer), and is padded by horizontalPadding and spacing.
                        V.o_2 innerModifier = androidx.compose.foundation.layout.c_2.e(L3.a_2.Z(t.y_2.b(androidx.compose.foundation.layout.d_2.c(baseModifier,
                                1.0F)), L3.a_2.P(composer)), horizontalPadding, spacing);
                        t.x_2 innerPolicy = t.v_2.a(new t.g_2(spacing), centerHorizontally, composer, 54);
                        int innerKeyHash = composer.P;
                        J.p0_2 innerLocals = composer.m();
                        V.o_2 innerMaterialized = v2.a_2.G(composer, innerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.q_2.R(composer, setMeasurePolicy, innerPolicy);
                        J.q_2.R(composer, setLocals, innerLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                            A.a_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        J.q_2.R(composer, setModifier, innerMaterialized);
                        // The text takes 80 percent of the width with 16 as a padding value, and
                        // is drawn at size 14 with alignment value 3.
                        V.o_2 textModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(baseModifier,
                                0.8F), 0.0F, 16, 1);
                        i1_2.b(r4.i_2.h(me.evneza.infinity.R.string.about_text, composer), textModifier, ((F.L_2) composer.k(localColorScheme)).q, m4.a_2.t(14), null, null, null, 0L,
                                null, new L0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                        V.o_2 firstButtonBase = androidx.compose.foundation.layout.d_2.c(baseModifier, 0.5F);
                        composer.Q(-1789899438);
                        Object firstRemembered = composer.G();
                        a0.p_2 secondFocus = (a0.p_2) scope;
                        // The focus setter is built only when the slot is empty and is not keyed
                        // on the focus objects, so it keeps whatever secondFocus held on first
                        // composition.
                        if (firstRemembered == emptySlot) {
                            firstRemembered = new FocusPropertiesSetter(secondFocus, 0);
                            composer.a0(firstRemembered);
                        }
                        kotlin.jvm.functions.Function1 firstFocusAction = (kotlin.jvm.functions.Function1) firstRemembered;
                        composer.p(false);
                        V.o_2 firstWithFocus = androidx.compose.ui.focus.a_2.a(firstButtonBase, firstFocusAction);
                        a0.p_2 firstFocus = (a0.p_2) visibleState;
                        // The first button is attached to firstFocus, while its focus setter
                        // refers to secondFocus; the second button below does the reverse, so each
                        // button points at the other.
                        V.o_2 firstButtonModifier = androidx.compose.ui.focus.b_2.a(firstWithFocus, firstFocus);
                        t.O_2 contentPadding = F.D.a;
                        F.C_2 firstColors = F.D.a(((F.L_2) composer.k(localColorScheme)).p, ((F.L_2) composer.k(localColorScheme)).q, composer);
                        float cornerRadius = 4;
                        z.d_2 firstShape = z.e_2.a(cornerRadius);
                        R.c_2 firstLabel = NavigationComposables.Variant0;
                        // Clicking the first button calls the navigator field; both buttons use
                        // half width, corner radius 4 and colors from scheme values p and q.
                        F.v0.b((j4.a_2) navigator, firstButtonModifier, false, firstShape, firstColors, null, null, null, firstLabel, composer, 805306368, 484);
                        V.o_2 secondButtonBase = androidx.compose.foundation.layout.d_2.c(baseModifier, 0.5F);
                        composer.Q(-1789865230);
                        Object secondRemembered = composer.G();
                        if (secondRemembered == emptySlot) {
                            // Variant 1 of the setter refers to firstFocus, the mirror of the
                            // first button's variant 0 that refers to secondFocus.
                            secondRemembered = new FocusPropertiesSetter(firstFocus, 1);
                            composer.a0(secondRemembered);
                        }
                        kotlin.jvm.functions.Function1 secondFocusAction = (kotlin.jvm.functions.Function1) secondRemembered;
                        composer.p(false);
                        V.o_2 secondButtonModifier = androidx.compose.ui.focus.b_2.a(androidx.compose.ui.focus.a_2.a(secondButtonBase, secondFocusAction), secondFocus);
                        F.C_2 secondColors = F.D.a(((F.L_2) composer.k(localColorScheme)).p, ((F.L_2) composer.k(localColorScheme)).q, composer);
                        z.d_2 secondShape = z.e_2.a(cornerRadius);
                        R.c_2 secondLabel = NavigationComposables.Variant1;
                        // Clicking the second button calls the context field, which in this kind
                        // holds the kind 3 constructor's second j4.a_2 handler.
                        F.v0.b((j4.a_2) context, secondButtonModifier, false, secondShape, secondColors, null, null, null, secondLabel, composer, 805306368, 484);
                        // Closes the inner column, so the label below is placed in the outer
                        // column after both buttons.
                        composer.p(true);
                        // A fixed label at size 12 in the scheme's A color with alignment 3; it is
                        // the outer column's last child before that column is closed.
                        i1_2.b("3 build310", null, ((F.L_2) composer.k(localColorScheme)).A, m4.a_2.t(12), null, null, null, 0L, null,
                                new L0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
