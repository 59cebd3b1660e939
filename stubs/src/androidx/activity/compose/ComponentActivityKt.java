/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent makes
 * (or reuses) the activity's ComposeView, sets it as the content view and composes content; the
 * composition is disposed when the activity is destroyed.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(Activity activity, CompositionContext parent, Function2 content) {
        ComposeView view = ComposeView.of(activity);
        if (view == null) {
            ComposeView created = new ComposeView(activity);
            view = created;
            activity.setContentView(created);
            ComposeView.register(activity, created);
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity a, Bundle b) {}
                @Override public void onActivityStarted(Activity a) {}
                @Override public void onActivityResumed(Activity a) {}
                @Override public void onActivityPaused(Activity a) {}
                @Override public void onActivityStopped(Activity a) {}
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}

                @Override
                public void onActivityDestroyed(Activity a) {
                    if (a == activity) {
                        created.disposeComposition();
                        ComposeView.unregister(activity);
                    }
                }
            });
        }
        view.setContent(content);
    }

    /** setContent(parent = null, content)$default */
    public static void setContent$default(Activity activity, CompositionContext parent, Function2 content, int mask, Object marker) {
        setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }
}
