/** Stand-in for androidx.compose.material3.windowsizeclass.AndroidWindowSizeClass_androidKt (material3-window-size-class). */
package androidx.compose.material3.windowsizeclass;

import android.app.Activity;
import android.content.res.Configuration;

public final class AndroidWindowSizeClass_androidKt {
    private AndroidWindowSizeClass_androidKt() {}

    /** calculateWindowSizeClass(activity): from the activity's configuration in dp */
    public static I.b_2 calculateWindowSizeClass(Activity activity, androidx.compose.runtime.Composer composer, int changed) {
        Configuration config = activity.getResources().getConfiguration();
        // This stub reads the configuration's screen size, whereas Compose measures the current
        // window's bounds.
        return WindowSizeClass.calculateFromSize(config.screenWidthDp, config.screenHeightDp);
    }
}
