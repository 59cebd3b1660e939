/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (compose-ui): the host View of a
 * composition. Provides the platform locals (LocalContext, LocalConfiguration, LocalView,
 * LocalDensity), keeps the root node, and is how a launcher or a test reads the screen (outline)
 * and taps it (click by visible text).
 */
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/**
 * Extends FrameLayout directly, while the real ComposeView extends AbstractComposeView, a
 * ViewGroup that hosts an AndroidComposeView.
 */
public class ComposeView extends FrameLayout {
    /** Size used for constraints while the view has not been laid out (px). */
    private static final int DEFAULT_WIDTH = 1080;
    private static final int DEFAULT_HEIGHT = 1920;

    private static final WeakHashMap<Activity, ComposeView> HOSTS = new WeakHashMap<>();

    private final Composition composition = new Composition();

    public ComposeView(Context context) {
        super(context);
    }

    /** The host setContent made for this activity, or null. */
    public static ComposeView of(Activity activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }

    /** Records the host of an activity (setContent does). */
    public static void register(Activity activity, ComposeView view) {
        synchronized (HOSTS) {
            HOSTS.put(activity, view);
        }
    }

    public static void unregister(Activity activity) {
        synchronized (HOSTS) {
            HOSTS.remove(activity);
        }
    }

    public final LayoutNode getRoot() { return composition.getRoot(); }

    /** Composes content here (again, if there was content before). */
    public void setContent(Function2 content) {
        // Needs no window attachment, while the real ComposeView composes only while attached to a
        // window.
        composition.setLocals(hostLocals());
        composition.setContent(content);
    }

    public void disposeComposition() {
        composition.dispose();
    }

    private J.p0_2 hostLocals() {
        Context context = getContext();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Only these four locals, with density taken from the display metrics; the real host
        // provides many more.
        return J.p0_2.EMPTY.plus(
                AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.getLocalView().provides(this),
                u0.f0_2.f.provides(new M0.b_2(metrics.density)));
    }

    /** Width for layout decisions (BoxWithConstraints): the laid-out width, else DEFAULT_WIDTH. */
    public final int widthPx() {
        return getWidth() > 0 ? getWidth() : DEFAULT_WIDTH;
    }

    public final int heightPx() {
        return getHeight() > 0 ? getHeight() : DEFAULT_HEIGHT;
    }

    // ---- reading and tapping

    /** The screen as an indented outline. */
    public String outline() {
        return getRoot().outline();
    }

    /** The first node showing this text (own text or content description), or null. */
    public LayoutNode find(String text) {
        return getRoot().findByText(text);
    }

    /**
     * Taps the node showing this text: runs the click of it or of its nearest clickable ancestor,
     * then runs the main looper so the recomposition (and effects) happen.
     */
    public void click(String text) {
        LayoutNode node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\" in:\n" + outline());
        }
        LayoutNode target = node.clickableAncestor();
        if (target == null) {
            throw new IllegalArgumentException("nothing clickable holds \"" + text + "\" in:\n" + outline());
        }
        target.performClick();
        idle();
    }

    /** Runs the main looper's due tasks (Robolectric's paused looper; Robolectric is on the test class path only). */
    private static void idle() {
        try {
            Class<?> shadows = Class.forName("org.robolectric.Shadows", true, ComposeView.class.getClassLoader());
            Object shadow = shadows.getMethod("shadowOf", Looper.class).invoke(null, Looper.getMainLooper());
            shadow.getClass().getMethod("idle").invoke(shadow);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // ---- static helpers for an activity

    public static ComposeView require(Activity activity) {
        ComposeView view = of(activity);
        if (view == null) {
            throw new IllegalStateException("no content set on " + activity);
        }
        return view;
    }

    public static String outline(Activity activity) {
        return require(activity).outline();
    }

    public static void click(Activity activity, String text) {
        require(activity).click(text);
    }

    public static LayoutNode find(Activity activity, String text) {
        return require(activity).find(text);
    }
}
