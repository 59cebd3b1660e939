/*
 * Renders one of five UI bodies chosen by kind: a volume slider (0), a URI list item with an
 * optional link action (1), a padded box holding a button row above a slider fed by a
 * LicensesViewModel (2), a padded box holding a switch row above a line of text (3), and a
 * clickable donate setting item (any other kind). Both constructors fill the same untyped slots,
 * and d casts them per branch. In each branch, callback objects are reused from composer.G(). They
 * are replaced through a0 only when a compared input changes or G yields the J.k_2.a marker.
 */
package app.ui;

import F.i1_2;
import F.p1_2;

import J.b1_2;

import kotlinx.coroutines.CoroutineScope;
import app.sync.EffectLambda;
import app.ui.settings.ComposableSwitch;
import app.ui.settings.ItemPosition;

import app.donate.EditorViewModel;
import app.donate.ProfileViewModel;
import app.donate.LicensesViewModel;
import app.donate.LicenseViewModel;

import app.data.AssetDocument;

import app.util.AppUtils;

import v2.ItemComposables;

import L3.ComposeUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.WeakHashMap;

// One lambda class for several composable bodies; kind selects which one runs.
public final class ComposeLambda implements j4.f_2 {
    /**
     * Kind 0 reads it as a CoroutineScope, kind 1 as a Context, kind 2 as a LicensesViewModel,
     * kind 3 as the LicenseViewModel for the switch, and the default branch as the
     * ComponentActivity handed to DonateClickAction.
     */
    public final Object callback;
    /**
     * Kind 0 reads an int state through f(), and kinds 1 and 2 a Function2 wrapped into an
     * EffectLambda. Kind 3 reads the j4.a_2 for its ActionButton, and the default branch the
     * J.e0_2 whose String value becomes the item's subtitle.
     */
    public final Object holder;
    /**
     * Values 0 to 3 each pick their own branch; every other value, including the 4 set by the
     * four-argument constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Kind 0 takes the EditorViewModel whose minVolume and maxVolume bound the slider, and kind 1
     * the AssetDocument. Kinds 2 and 3 take an I.b_2 whose a field picks the width fraction, and
     * the default branch takes the ProfileViewModel.
     */
    public final Object model;
    /**
     * Kinds 0, 1 and 3 read a Number, a Boolean and a String from it as a J.e0_2. Kind 2 uses it
     * as the j4.a_2 for its ActionButton, and the default branch passes it to DonateClickAction.
     */
    public final Object state;

    /**
     * Field types depend on kind. Kind 0 needs an EditorViewModel model, a CoroutineScope callback, an
     * int state holder and a float state. Kind 1 needs a FolderItem model, a Context callback, a
     * j4.e_2 holder and a Boolean state. Kinds 2 and 3 need an I.b_2 model with a licenses or
     * license view model as callback. Any other kind needs the profile set. A mismatch fails with
     * ClassCastException only when d runs.
     */
    public ComposeLambda(Object model, Object callback, Object holder, Object state, int kind) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Casts receiver to the scope type of the chosen branch and checks it for null under its
     * Kotlin receiver name, casts composerObject to J.o_2, and reads flags as a Number. Every
     * branch returns X3.o_2.a; the slots are copied into locals first so each branch casts its own
     * view of them.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object flags) {
        // Base modifier that kinds 2 and 3 start their fill-width chains from; J.k_2.a is the
        // marker every cache check compares G's result against.
        V.l_2 modifiers = V.l_2.b;
        J.Z_2 empty = J.k_2.a;
        kotlin.Unit unit = X3.o_2.a;
        Object callback = this.callback;
        Object model = this.model;
        Object state = this.state;
        Object holder = this.holder;
        switch (this.kind) {
            // Slider bounds come from the view model's minVolume and maxVolume, the position from
            // intState.f(), and the float from the J.e0_2 in state.
            case 0:
                n.z_2 animatedVisibilityScope = (n.z_2) receiver;
                J.o_2 composer = (J.o_2) composerObject;
                ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                EditorViewModel editorViewModel = (EditorViewModel) model;
                J.i0_2 intState = (J.i0_2) holder;
                int count = intState.f();
                float floatValue = ((Number) ((J.e0_2) state).getValue()).floatValue();
                composer.Q(-837315808);
                boolean changed = composer.h(editorViewModel);
                Object rememberedValue = composer.G();
                // The first EffectLambda (tag 3) binds the view model to intState and is rebuilt
                // only when h reports the view model changed or G returns the marker.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new EffectLambda(editorViewModel, 3, intState);
                    composer.a0(rememberedValue);
                }
                j4.c_2 function1 = (j4.c_2) rememberedValue;
                composer.p(false);
                composer.Q(-837310293);
                CoroutineScope scope = (CoroutineScope) callback;
                // Joined with | rather than ||, so h runs for both the scope and the view model on
                // every pass instead of stopping at the first true.
                boolean changed2 = composer.h(scope) | composer.h(editorViewModel);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new EffectLambda(scope, 4, editorViewModel);
                    composer.a0(rememberedValue2);
                }
                j4.c_2 function12 = (j4.c_2) rememberedValue2;
                composer.p(false);
                int maxVolume = editorViewModel.maxVolume;
                AppUtils.VolumeSlider(editorViewModel.minVolume, maxVolume, count, floatValue, function1, function12, composer, 0);
                return unit;
            case 1:
                v.j_2 lazyItemScope = (v.j_2) receiver;
                J.o_2 composer2 = (J.o_2) composerObject;
                int intValue = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped, calling L() instead, only when flags & 17 equals 16 and x()
                // returns true. For example, flags 16 with x() true skips, while flags 17 gives 17
                // & 17 = 17 and always renders.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    composer2.Q(678388643);
                    AssetDocument none = AssetDocument.NONE;
                    AssetDocument folderItem = (AssetDocument) model;
                    List listOf;
                    // Only the NONE item gets an extra action entry.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(folderItem, none)) {
                        // The entry pairs the get_more_carts string with a LinkAction (tag 0) over
                        // the context, rebuilt only when h reports the context changed or G
                        // returns the marker.
                        String actionLabel = r4.i_2.h(me.evneza.infinity.R.string.get_more_carts, composer2);
                        composer2.Q(678394218);
                        Context context = (Context) callback;
                        boolean changedContext = composer2.h(context);
                        Object rememberedAction = composer2.G();
                        if (changedContext || rememberedAction == empty) {
                            rememberedAction = new LinkAction(context, 0);
                            composer2.a0(rememberedAction);
                        }
                        j4.a_2 action = (j4.a_2) rememberedAction;
                        composer2.p(false);
                        listOf = v3.d_2.T(new kotlin.Pair(actionLabel, action));
                    } else {
                        listOf = kotlin.collections.CollectionsKt.emptyList();
                    }
                    composer2.p(false);
                    String name = folderItem.name;
                    Uri uri = folderItem.uri;
                    boolean booleanValue = (Boolean) ((J.e0_2) state).getValue();
                    composer2.Q(678414316);
                    kotlin.jvm.functions.Function2 itemCallback = (kotlin.jvm.functions.Function2) holder;
                    // Both f on the callback and h on the document run because of |. Either
                    // reporting true replaces the cached EffectLambda (tag 5) that binds this
                    // document to the Function2 from holder.
                    boolean changedItem = composer2.f(itemCallback) | composer2.h(folderItem);
                    Object rememberedItemAction = composer2.G();
                    if (changedItem || rememberedItemAction == empty) {
                        rememberedItemAction = new EffectLambda(itemCallback, 5, folderItem);
                        composer2.a0(rememberedItemAction);
                    }
                    j4.c_2 itemAction = (j4.c_2) rememberedItemAction;
                    composer2.p(false);
                    // UriItem receives the document's name and uri, the Boolean state, the action
                    // list (empty unless the document equals NONE) and the cached item action.
                    ContentComposables.UriItem(name, uri, booleanValue, listOf, itemAction, composer2, 0, 0);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                t.u_2 boxScope = (t.u_2) receiver;
                J.o_2 composer3 = (J.o_2) composerObject;
                int intValue2 = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When flags & 6 is 0, the scope's bit is filled in as 4 if f(boxScope) is true,
                // else 2; otherwise flags is kept. Flags 0 with f true gives 4, and 4 & 19 = 4 is
                // not 18, so the body renders; flags 18 stays 18, and 18 & 19 = 18 skips when x()
                // is true.
                int dirty = (intValue2 & 6) == 0 ? intValue2 | (composer3.f(boxScope) ? 4 : 2) : intValue2;
                if ((dirty & 19) != 18 || !composer3.x()) {
                    // Side margin from the size class; none while the width is unbounded.
                    float maxWidth = !M0.a_2.f(boxScope.b) ? 0 : (1.0f - (I.c_2.a(((I.b_2) model).a, 0) ? 1.0f : I.c_2.a(((I.b_2) model).a, 1) ? 0.8f : 0.6f)) * boxScope.a() / 2.0f;
                    FillElement fillElement = SizeKt.b;
                    t.x_2 columnItemAnimation = t.v_2.a(t.j_2.c, V.b_2.x, composer3, 0);
                    int i = composer3.P;
                    J.p0_2 rememberPendingScope = composer3.m();
                    V.o_2 materialize = ItemComposables.materialize(composer3, fillElement);
                    t0.k_2.i.getClass();
                    t0.o_2 nodeConstructor = t0.j_2.b;
                    // The outer node is emitted after U(): l with the node constructor when O is
                    // true, otherwise d0, then measure policy, the map from m() and the
                    // materialized fill modifier are set through J.q_2.R.
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.d0();
                    }
                    t0.i_2 measurePolicySetter = t0.j_2.e;
                    J.q_2.R(composer3, measurePolicySetter, columnItemAnimation);
                    t0.i_2 localMapSetter = t0.j_2.d;
                    J.q_2.R(composer3, localMapSetter, rememberPendingScope);
                    t0.i_2 setterFn = t0.j_2.f;
                    // The key setter runs only when O is true or G's value differs from the
                    // Integer form of P read before U(); otherwise the stored value is left as it
                    // is.
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), Integer.valueOf(i))) {
                        A.a_2.s(i, composer3, i, setterFn);
                    }
                    t0.i_2 setterFn2 = t0.j_2.c;
                    J.q_2.R(composer3, setterFn2, materialize);
                    // The inner box is full width with maxWidth passed as its first padding value
                    // and 0 as the second, so it shares the slider's side margin.
                    V.o_2 padding = PaddingKt.f(SizeKt.c(modifiers, 1.0f), maxWidth, 0.0f, 2);
                    r0.I_2 measurer = t.o_2.e(V.b_2.l, false);
                    int i2 = composer3.P;
                    J.p0_2 rememberPendingScope2 = composer3.m();
                    V.o_2 materialize2 = ItemComposables.materialize(composer3, padding);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.d0();
                    }
                    J.q_2.R(composer3, measurePolicySetter, measurer);
                    J.q_2.R(composer3, localMapSetter, rememberPendingScope2);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), Integer.valueOf(i2))) {
                        A.a_2.s(i2, composer3, i2, setterFn);
                    }
                    J.q_2.R(composer3, setterFn2, materialize2);
                    // Button row: Variant0 fills the first slot and an ActionButton (tag 0) over
                    // the j4.a_2 from state the third. Colors come from p1_2.a with c0.s_2.f as
                    // container and the q color of the F.L_2 read from F.N_2.a for the rest.
                    R.c_2 variant0 = ButtonComposables.Variant0;
                    R.c_2 composableLambda = R.h_2.b(-516254629, new ActionButton((j4.a_2) state, 0), composer3);
                    float f = p1_2.a;
                    long containerColor = c0.s_2.f;
                    b1_2 compositionLocal = F.N_2.a;
                    long contentColor = ((F.L_2) composer3.k(compositionLocal)).q;
                    F.B_2.b(variant0, null, composableLambda, null, 0.0f, null, p1_2.a(containerColor, ((F.L_2) composer3.k(compositionLocal)).q, contentColor, composer3), composer3, 390);
                    // Kind 2 calls U() twice and p(true) twice; this one follows the button row
                    // and the second follows the slider, so the slider is emitted after the inner
                    // box's p(true).
                    composer3.p(true);
                    V.o_2 matchParentSize = t.y_2.b(SizeKt.c(modifiers, 1.0f));
                    WeakHashMap weakHashMap = t.b0_2.w;
                    t.b0_2 rememberScrollStateHolder = t.b_2.e(composer3);
                    // Slider padding uses maxWidth for the two sides; the remaining value is c()
                    // of p3.b_2.e over the scroll holder's g with flag 32.
                    t.O_2 paddingSymmetric = PaddingKt.b(maxWidth, maxWidth, p3.b_2.e(new t.L_2(rememberScrollStateHolder.g, 32), composer3).c(), 2);
                    composer3.Q(-1983193737);
                    LicensesViewModel licensesViewModel = (LicensesViewModel) callback;
                    boolean changed3 = composer3.h(licensesViewModel);
                    kotlin.jvm.functions.Function2 licenseCallback = (kotlin.jvm.functions.Function2) holder;
                    boolean changed4 = changed3 | composer3.f(licenseCallback);
                    Object rememberedValue3 = composer3.G();
                    // The slider's content is an EffectLambda (tag 6) over the LicensesViewModel
                    // and the Function2 from holder, rebuilt when h or f reports a change or G
                    // returns the marker.
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new EffectLambda(licensesViewModel, 6, licenseCallback);
                        composer3.a0(rememberedValue3);
                    }
                    j4.c_2 listContent = (j4.c_2) rememberedValue3;
                    composer3.p(false);
                    AppUtils.SettingsSlider(matchParentSize, null, paddingSymmetric, false, null, null, null, false, listContent, composer3, 0, 250);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return unit;
            // Same margin and two-node layout as kind 2, but the top slot holds a ComposableSwitch
            // (tag 2) over the LicenseViewModel. Its ActionButton (tag 1) takes its j4.a_2 from
            // holder rather than state.
            case 3:
                t.u_2 boxScope2 = (t.u_2) receiver;
                J.o_2 composer4 = (J.o_2) composerObject;
                int intValue3 = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope2, "$this$BoxWithConstraints");
                int dirty2 = (intValue3 & 6) == 0 ? intValue3 | (composer4.f(boxScope2) ? 4 : 2) : intValue3;
                if ((dirty2 & 19) != 18 || !composer4.x()) {
                    // Side margin from the size class; none while the width is unbounded.
                    float maxWidth2 = !M0.a_2.f(boxScope2.b) ? 0 : (1.0f - (I.c_2.a(((I.b_2) model).a, 0) ? 1.0f : I.c_2.a(((I.b_2) model).a, 1) ? 0.8f : 0.6f)) * boxScope2.a() / 2.0f;
                    FillElement fillElement2 = SizeKt.b;
                    t.x_2 columnItemAnimation2 = t.v_2.a(t.j_2.c, V.b_2.x, composer4, 0);
                    int i3 = composer4.P;
                    J.p0_2 rememberPendingScope3 = composer4.m();
                    V.o_2 materialize3 = ItemComposables.materialize(composer4, fillElement2);
                    t0.k_2.i.getClass();
                    t0.o_2 nodeConstructor2 = t0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeConstructor2);
                    } else {
                        composer4.d0();
                    }
                    t0.i_2 measurePolicySetter2 = t0.j_2.e;
                    J.q_2.R(composer4, measurePolicySetter2, columnItemAnimation2);
                    t0.i_2 localMapSetter2 = t0.j_2.d;
                    J.q_2.R(composer4, localMapSetter2, rememberPendingScope3);
                    t0.i_2 setterFn3 = t0.j_2.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), Integer.valueOf(i3))) {
                        A.a_2.s(i3, composer4, i3, setterFn3);
                    }
                    t0.i_2 setterFn4 = t0.j_2.c;
                    J.q_2.R(composer4, setterFn4, materialize3);
                    V.o_2 padding2 = PaddingKt.f(SizeKt.c(modifiers, 1.0f), maxWidth2, 0.0f, 2);
                    r0.I_2 measurer2 = t.o_2.e(V.b_2.l, false);
                    int i4 = composer4.P;
                    J.p0_2 rememberPendingScope4 = composer4.m();
                    V.o_2 materialize4 = ItemComposables.materialize(composer4, padding2);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeConstructor2);
                    } else {
                        composer4.d0();
                    }
                    J.q_2.R(composer4, measurePolicySetter2, measurer2);
                    J.q_2.R(composer4, localMapSetter2, rememberPendingScope4);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), Integer.valueOf(i4))) {
                        A.a_2.s(i4, composer4, i4, setterFn3);
                    }
                    J.q_2.R(composer4, setterFn4, materialize4);
                    R.c_2 composableLambda2 = R.h_2.b(-1441396935, new ComposableSwitch((LicenseViewModel) callback, 2), composer4);
                    R.c_2 composableLambda3 = R.h_2.b(-1553305157, new ActionButton((j4.a_2) holder, 1), composer4);
                    float f2 = p1_2.a;
                    long containerColor2 = c0.s_2.f;
                    b1_2 compositionLocal2 = F.N_2.a;
                    long contentColor2 = ((F.L_2) composer4.k(compositionLocal2)).q;
                    F.B_2.b(composableLambda2, null, composableLambda3, null, 0.0f, null, p1_2.a(containerColor2, ((F.L_2) composer4.k(compositionLocal2)).q, contentColor2, composer4), composer4, 390);
                    composer4.p(true);
                    V.o_2 matchParentSize2 = t.y_2.b(SizeKt.c(modifiers, 1.0f));
                    // The text box combines fill-parent size with ComposeUtils.systemBars. It is
                    // then padded with margin plus 16 as the first and third values, 16 as the
                    // second, and the scroll-holder value plus 16 as the fourth; for example,
                    // maxWidth2 of 80 gives 96 on each side.
                    V.o_2 combine = ComposeUtils.combine(matchParentSize2, ComposeUtils.systemBars(composer4));
                    float spacing = 16;
                    float horizontalPadding = maxWidth2 + spacing;
                    WeakHashMap weakHashMap2 = t.b0_2.w;
                    t.b0_2 rememberScrollStateHolder2 = t.b_2.e(composer4);
                    V.o_2 paddingOffsets = PaddingKt.g(combine, horizontalPadding, spacing, horizontalPadding, p3.b_2.e(new t.L_2(rememberScrollStateHolder2.g, 32), composer4).c() + spacing);
                    // Shows state's String at size m4.a_2.t(16) in the q color of the F.L_2 read
                    // from F.N_2.a.
                    String value = (String) ((J.e0_2) state).getValue();
                    long textSize = m4.a_2.t(16);
                    i1_2.b(value, paddingOffsets, ((F.L_2) composer4.k(compositionLocal2)).q, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131056);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return unit;
            // Reached for kind 4 from the four-argument constructor and for any other kind outside
            // 0 to 3. The subtitle is holder's String and the position is SINGLE.
            default:
                u.c_2 lazyScope = (u.c_2) receiver;
                J.o_2 composer5 = (J.o_2) composerObject;
                int intValue4 = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer5.x()) {
                    String title = r4.i_2.h(me.evneza.infinity.R.string.donate, composer5);
                    g0.b_2 painter = r1.c_2.e(me.evneza.infinity.R.drawable.ic_donate, composer5);
                    String str = (String) ((J.e0_2) holder).getValue();
                    ItemPosition itemPosition = ItemPosition.SINGLE;
                    composer5.Q(-1665066150);
                    J.e0_2 profileState = (J.e0_2) state;
                    boolean changedValue = composer5.f(profileState);
                    ProfileViewModel profileViewModel = (ProfileViewModel) model;
                    boolean changedModel = changedValue | composer5.h(profileViewModel);
                    androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) callback;
                    boolean changedActivity = changedModel | composer5.h(activity);
                    Object rememberedValue4 = composer5.G();
                    // All three checks run because they are joined with |. DonateClickAction is
                    // rebuilt when f reports profileState changed, when h reports the view model
                    // or activity changed, or when G returns the marker.
                    if (changedActivity || rememberedValue4 == empty) {
                        rememberedValue4 = new DonateClickAction(profileViewModel, activity, profileState);
                        composer5.a0(rememberedValue4);
                    }
                    j4.a_2 onClick = (j4.a_2) rememberedValue4;
                    composer5.p(false);
                    items.SettingItems.clickableSettingItem(title, str, itemPosition, painter, onClick, composer5, 384, 0);
                } else {
                    composer5.L();
                }
                return unit;
        }
    }

    /**
     * Maps its arguments onto the slots the default branch reads: the first state becomes state
     * for DonateClickAction and the second becomes holder for the subtitle, with kind fixed at 4.
     */
    public ComposeLambda(J.e0_2 mutableState, ProfileViewModel profileViewModel, androidx.activity.ComponentActivity activity, J.e0_2 mutableState2) {
        this.kind = 4;
        this.state = mutableState;
        this.model = profileViewModel;
        this.callback = activity;
        this.holder = mutableState2;
    }
}
