/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose) under its
 * R8 name: b is the holder of the registered launcher; W is launch.
 */
package d;

import activityresult.LauncherHolder;

public final class j_2 extends f.g_2 {
    public final LauncherHolder b;

    public j_2(LauncherHolder holder) {
        this.b = holder;
    }

    @Override
    public void W(Object input) {
        b.launch(input);
    }
}
