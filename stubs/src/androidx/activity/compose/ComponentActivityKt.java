/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent makes
 * the activity's ComposeView, sets it as the content view and composes content; the composition
 * is disposed when the activity is destroyed.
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
        // A new ComposeView on every call, and parent is never used; activity-compose reuses the
        // ComposeView already set as content and composes under parent.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        ComposeView.register(activity, view);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}

            @Override
            public void onActivityDestroyed(Activity a) {
                view.disposeComposition();
                ComposeView.unregister(activity);
            }
        });
        view.setContent(content);
    }
}
