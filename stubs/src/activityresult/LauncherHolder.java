/**
 * Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose): holds the
 * registered launcher while the composable that made it stays.
 */
package activityresult;

import registry.RegisteredLauncher;

public final class LauncherHolder {
    public RegisteredLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.W(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.registry.unregister(launcher.key);
    }
}
