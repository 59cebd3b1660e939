/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui): the
 * platform locals, provided by the host (ComposeView) for everything composed in it.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Only three locals here; the real file defines more.
 */
public final class AndroidCompositionLocals_androidKt {
    private static final J.b1_2<Context> LOCAL_CONTEXT = new J.b1_2<>(() -> missing("LocalContext"));
    private static final J.b1_2<Configuration> LOCAL_CONFIGURATION = new J.b1_2<>(() -> missing("LocalConfiguration"));
    private static final J.b1_2<View> LOCAL_VIEW = new J.b1_2<>(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {}

    static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static J.b1_2<Context> getLocalContext() { return LOCAL_CONTEXT; }

    public static J.b1_2<Configuration> getLocalConfiguration() { return LOCAL_CONFIGURATION; }

    public static J.b1_2<View> getLocalView() { return LOCAL_VIEW; }
}
