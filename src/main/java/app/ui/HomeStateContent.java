/*
 * Renders the screen body chosen by the runtime type of the UriState passed to d. A ContentState
 * becomes a lazy grid with `kind` columns, whose body is a GridContentBuilder kept in the composer
 * between calls. An EmptyState or an ErrorState becomes a padded column holding a folder icon and
 * a message. A LoadingState becomes a padded box with a themed v3.d_2.j call inside. Any other
 * state throws NoWhenBranchMatchedException. The fields captured at construction feed the grid's
 * padding and the builder, and every path that does not throw returns X3.o_2.a.
 */
package app.ui;

import F.i1_2;

import J.b1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.donate.ContentState;
import app.donate.EmptyState;
import app.donate.ErrorState;
import app.donate.LoadingState;
import app.donate.UriState;
import app.donate.ProfileViewModel;

import kotlin.NoWhenBranchMatchedException;
import me.evneza.infinity.R;

public final class HomeStateContent implements j4.f_2 {
    /**
     * Number of grid columns, used both for the v.a_2 cell spec and for the GridContentBuilder.
     */
    public final int kind;
    /**
     * Added to the fixed 8 spacing on both the left and the right, so 16 gives 24 on each side.
     */
    public final float horizontalPadding;
    /**
     * Added to the fixed 8 spacing for the bottom inset only; the top inset comes from
     * layoutConfig instead.
     */
    public final float verticalPadding;
    /**
     * Must also be a MutableState, because it is cast to one when the grid builder is created.
     */
    public final J.e0_2 expandedState;
    public final j4.e_2 onExpand;
    public final A4.c_2 onAction;
    public final ProfileViewModel viewModel;
    public final Context context;
    public final j4.e_2 onDismiss;
    /**
     * Its f() value becomes the grid's top padding after conversion through the composer's M0.b_2
     * local.
     */
    public final J.i0_2 layoutConfig;

    public HomeStateContent(int kind, float horizontalPadding, float verticalPadding, J.e0_2 expandedState, j4.e_2 onExpand, A4.c_2 onAction, ProfileViewModel viewModel, Context context, j4.e_2 onDismiss, J.i0_2 layoutConfig) {
        this.kind = kind;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.expandedState = expandedState;
        this.onExpand = onExpand;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.context = context;
        this.onDismiss = onDismiss;
        this.layoutConfig = layoutConfig;
    }

    @Override
    public final Object d(Object state, Object composerArg, Object changedArg) {
        UriState uriState = (UriState) state;
        J.o_2 composer = (J.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If neither bit in 6 is set, the argument's status is filled in here: 4 when
        // composer.f(uriState) returns true, otherwise 2. For example, changed 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(uriState) ? 4 : 2;
        }
        // Emission is skipped only when masking with 0x13 leaves exactly 18 and composer.x() is
        // also true. Changed 18 qualifies; changed 20 does not, since 20 & 0x13 is 16.
        if ((intValue & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean isContent = uriState instanceof ContentState;
            if (isContent) {
                // Each branch opens a group with its own constant through Q and closes it with
                // p(false), so the groups stay balanced whichever state arrives.
                composer.Q(-273123393);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                v.y_2 gridState = v.z_2.a(composer);
                int columns = kind;
                v.a_2 cells = new v.a_2(columns);
                float spacing = 8;
                // For horizontalPadding 16 and verticalPadding 0, the padding is 24 left, 24 right
                // and 8 bottom, with the top taken from layoutConfig.
                float horizontal = horizontalPadding + spacing;
                // Top inset comes from the layout configuration, converted to dp.
                float top = ((M0.b_2) composer.k(u0.f0_2.f)).j0(layoutConfig.f());
                float bottom = verticalPadding + spacing;
                t.O_2 contentPadding = new t.O_2(horizontal, top, horizontal, bottom);
                composer.Q(-978623547);
                boolean invalid = composer.d(columns) | ((intValue & 0xe) == 4) | composer.f(expandedState) | composer.f(this.onExpand);
                A4.c_2 onAction = this.onAction;
                boolean invalid2 = invalid | composer.h(onAction);
                ProfileViewModel viewModel = this.viewModel;
                boolean invalid3 = invalid2 | composer.h(viewModel) | composer.h(this.context) | composer.f(this.onDismiss);
                Object remembered = composer.G();
                // A new builder is made when an input changed or when composer.G() returns
                // J.k_2.a. It is stored with a0 so that later calls with the same inputs reuse it.
                if (invalid3 || remembered == J.k_2.a) {
                    J.e0_2 expandedState = this.expandedState;
                    int columnCount = kind;
                    j4.e_2 onExpand = this.onExpand;
                    Context context = this.context;
                    j4.e_2 onDismiss = this.onDismiss;
                    // The ContentState cast is safe only because this branch runs after the
                    // instanceof check above.
                    GridContentBuilder gridContent = new GridContentBuilder((ContentState) uriState, columnCount, onExpand, onAction, viewModel, (androidx.compose.runtime.MutableState) expandedState, context, onDismiss);
                    composer.a0(gridContent);
                    remembered = gridContent;
                }
                kotlin.jvm.functions.Function1 gridBody = (kotlin.jvm.functions.Function1) remembered;
                // Closes the inner group opened with Q(-978623547) before the grid is emitted, so
                // the grid call sits outside that group.
                composer.p(false);
                k4.i_2.d(cells, fillMaxSize, gridState, contentPadding, false, null, null, null, false, gridBody, composer, 48);
                // Closes the outer ContentState group opened with Q(-273123393).
                composer.p(false);
            } else {
                boolean isEmpty = uriState instanceof EmptyState;
                V.e_2 centerHorizontally = V.b_2.y;
                V.l_2 modifier = V.l_2.b;
                if (isEmpty) {
                    composer.Q(-267809683);
                    V.o_2 columnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.b, 16,
                            0.0F, 2);
                    // The empty, error and loading branches all run the same node sequence:
                    // measure policy, locals, the U() start, then four R writes, with a key
                    // rewrite between them, before their children.
                    t.x_2 measurePolicy = t.v_2.a(t.j_2.e, centerHorizontally, composer, 54);
                    int compositeKey = composer.P;
                    J.p0_2 locals = composer.m();
                    V.o_2 materialized = v2.a_2.G(composer, columnModifier);
                    t0.o_2 factory = t0.j_2.b;
                    composer.U();
                    // When composer.O is true the node is created from factory through l;
                    // otherwise d0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    J.q_2.R(composer, t0.j_2.e, measurePolicy);
                    J.q_2.R(composer, t0.j_2.d, locals);
                    t0.i_2 setCompositeKey = t0.j_2.f;
                    // The composite key is written again only when composer.O is set or the
                    // remembered value differs from compositeKey.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        A.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.q_2.R(composer, t0.j_2.c, materialized);
                    V.o_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 96);
                    g0.b_2 icon = r1.c_2.e(R.drawable.ic_folder, composer);
                    b1_2 colorScheme = F.N_2.a;
                    // The icon gets the size-96 modifier and is tinted with the colour scheme's B
                    // field.
                    F.c0_2.a(icon, iconModifier, ((F.L_2) composer.k(colorScheme)).B, composer, 432, 0);
                    String message = r4.i_2.h(R.string.no_carts, composer);
                    long fontSize = m4.a_2.t(18);
                    // The message is drawn at font size 18 in the colour scheme's A field.
                    i1_2.b(message, null, ((F.L_2) composer.k(colorScheme)).A, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    // p(true) closes the node begun by U(), and p(false) closes the group opened
                    // by Q(-267809683).
                    composer.p(true);
                    composer.p(false);
                } else if (uriState instanceof ErrorState) {
                    composer.Q(-266814304);
                    V.o_2 columnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.b, 16,
                            0.0F, 2);
                    t.x_2 measurePolicy = t.v_2.a(t.j_2.e, centerHorizontally, composer, 54);
                    int compositeKey = composer.P;
                    J.p0_2 locals = composer.m();
                    V.o_2 materialized = v2.a_2.G(composer, columnModifier);
                    t0.o_2 factory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    J.q_2.R(composer, t0.j_2.e, measurePolicy);
                    J.q_2.R(composer, t0.j_2.d, locals);
                    t0.i_2 setCompositeKey = t0.j_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        A.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.q_2.R(composer, t0.j_2.c, materialized);
                    V.o_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 96);
                    g0.b_2 icon = r1.c_2.e(R.drawable.ic_folder, composer);
                    b1_2 colorScheme = F.N_2.a;
                    F.c0_2.a(icon, iconModifier, ((F.L_2) composer.k(colorScheme)).B, composer, 432, 0);
                    String message = r4.i_2.h(R.string.folder_error, composer);
                    long fontSize = m4.a_2.t(18);
                    i1_2.b(message, null, ((F.L_2) composer.k(colorScheme)).A, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any UriState other than the four handled types ends here: the group is
                    // closed first so the composer stays balanced, then the exception is thrown.
                    if (!(uriState instanceof LoadingState)) {
                        composer.Q(-978641131);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.Q(-265822924);
                    V.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.b, 16,
                            0.0F, 2);
                    // The box uses V.b_2.p as its alignment with false for the second argument,
                    // unlike the column branches, which use a column measure policy.
                    r0.I_2 measurePolicy = t.o_2.e(V.b_2.p, false);
                    int compositeKey = composer.P;
                    J.p0_2 locals = composer.m();
                    V.o_2 materialized = v2.a_2.G(composer, boxModifier);
                    t0.o_2 factory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    J.q_2.R(composer, t0.j_2.e, measurePolicy);
                    J.q_2.R(composer, t0.j_2.d, locals);
                    t0.i_2 setCompositeKey = t0.j_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        A.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.q_2.R(composer, t0.j_2.c, materialized);
                    // Its colour comes from the colour scheme's q field; the other arguments are
                    // null, zeros or 0L.
                    v3.d_2.j(null, 0, 0L, ((F.L_2) composer.k(F.N_2.a)).q, composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        // Every branch that does not throw reaches this shared return.
        return X3.o_2.a;
    }
}
