/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView (compose-ui): makes the view once with
 * the factory (given LocalContext), runs update on each pass and shows it as an "AndroidView" node
 * whose text is the view's own text (a TextView, or the first one inside a ViewGroup).
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        J.o_2 c = (J.o_2) composer;
        c.Q(-1783766393);
        Object view = c.G();
        if (view == J.k_2.a) {
            view = factory.invoke(c.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            c.a0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        // The view is never attached to a window, measured or drawn here, unlike Compose, which
        // hosts it in the layout; only its text is kept.
        LayoutNode node = Emit.leaf(c, "AndroidView", modifier == null ? V.l_2.b : modifier);
        node.text = textOf((View) view);
        c.p(false);
    }

    private static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = textOf(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
