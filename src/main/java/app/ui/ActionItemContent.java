/*
 * Builds one of three clickable setting rows, chosen by variant: 0 gives the more-apps row, 1 the
 * feedback row, and any other value the rate-app row. Each branch resolves its title and icon from
 * resources and gets a LinkAction bound to the stored context, using code 1, 2 or 3 to match the
 * row. It then passes all three to SettingItems.clickableSettingItem. Only the more-apps row is
 * given ItemPosition.FIRST; the other two pass null for position.
 */
package app.ui;

import android.content.Context;

import app.ui.settings.ItemPosition;
import items.SettingItems;
import me.evneza.infinity.R;

/**
 * Both fields are final and set once in the constructor, so an instance renders the same row on
 * every call to d.
 */
public final class ActionItemContent implements j4.f_2 {
    public final int variant;
    public final Context context;

    public ActionItemContent(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 or 1, negatives included, falls through to the rate-app row.
        switch (this.variant) {
            case 0:
                {
                    u.c_2 $this$item = (u.c_2) obj;
                    J.o_2 $composer = (J.o_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // The row is built unless ($changed & 0x11) equals 16 and x() returns true; in
                    // that case L() is called and nothing is emitted. For example, $changed 16
                    // with x() true skips the row, while 17 (17 & 0x11 = 17) or 0 always builds
                    // it.
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        String title = r4.i_2.h(R.string.more_apps, $composer);
                        g0.b_2 icon = r1.c_2.e(R.drawable.ic_more_apps, $composer);
                        ItemPosition position = ItemPosition.FIRST;
                        $composer.Q(-1664845042);
                        Context context = this.context;
                        boolean invalid = $composer.h(context);
                        Object action = $composer.G();
                        // A new LinkAction is made only when h(context) returns true or G() yields
                        // the marker J.k_2.a, and that new object is handed to a0; otherwise the
                        // object returned by G() is used as the click action unchanged.
                        if (invalid || action == J.k_2.a) {
                            action = new LinkAction(context, 1);
                            $composer.a0(action);
                        }
                        j4.a_2 onClick = (j4.a_2) action;
                        $composer.p(false);
                        // The second argument is null and the position is FIRST; the two trailing
                        // ints are forwarded as given.
                        SettingItems.clickableSettingItem(title, null, position, icon, onClick, $composer, 384, 2);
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
                        String title = r4.i_2.h(R.string.feedback, $composer);
                        g0.b_2 icon = r1.c_2.e(R.drawable.ic_feedback, $composer);
                        $composer.Q(-1664832636);
                        Context context = this.context;
                        boolean invalid = $composer.h(context);
                        Object action = $composer.G();
                        if (invalid || action == J.k_2.a) {
                            action = new LinkAction(context, 2);
                            $composer.a0(action);
                        }
                        j4.a_2 onClick = (j4.a_2) action;
                        $composer.p(false);
                        // Unlike variant 0, this row passes null for position and 0 and 6 as the
                        // trailing ints.
                        SettingItems.clickableSettingItem(title, null, null, icon, onClick, $composer, 0, 6);
                    }
                    return X3.o_2.a;
                }
            default:
                {
                    u.c_2 $this$item = (u.c_2) obj;
                    J.o_2 $composer = (J.o_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        String title = r4.i_2.h(R.string.rate_app, $composer);
                        g0.b_2 icon = r1.c_2.e(R.drawable.ic_rate, $composer);
                        $composer.Q(-1664823371);
                        Context context = this.context;
                        boolean invalid = $composer.h(context);
                        Object action = $composer.G();
                        if (invalid || action == J.k_2.a) {
                            // Code 3 ties this action to the rate-app row; the codes 1 to 3 used
                            // here must stay in step with what LinkAction does for each.
                            action = new LinkAction(context, 3);
                            $composer.a0(action);
                        }
                        j4.a_2 onClick = (j4.a_2) action;
                        $composer.p(false);
                        SettingItems.clickableSettingItem(title, null, null, icon, onClick, $composer, 0, 6);
                    }
                    return X3.o_2.a;
                }
        }
    }
}
