/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat (core) over the platform
 * WindowInsetsController of a window: light status and navigation bars, the bars' behaviour.
 * window is the window it was made for; impl holds the platform controller.
 */
package systembars;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowHolder {
    public final Window window;
    public final Impl impl;

    public WindowHolder(Window window, View view) {
        this.window = window;
        // The view argument is dropped and the platform controller is used whatever the API level,
        // while the real class picks its implementation by SDK level.
        this.impl = new Impl(window.getInsetsController());
    }

    public void setStatusBarsLight(boolean light) {
        impl.setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setNavigationBarsLight(boolean light) {
        impl.setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /** Stand-in for WindowInsetsControllerCompat.Impl30: forwards to the platform controller. */
    public static final class Impl {
        public final WindowInsetsController controller;

        Impl(WindowInsetsController controller) {
            this.controller = controller;
        }

        public void setBehavior(int behavior) {
            controller.setSystemBarsBehavior(behavior);
        }

        void setAppearance(boolean set, int mask) {
            controller.setSystemBarsAppearance(set ? mask : 0, mask);
        }
    }
}
