/**
 * Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose): holds the
 * registered launcher while the composable that made it stays.
 */
package activityresult;

import registry.RegisteredLauncher;

public final class LauncherHolder {
    public RegisteredLauncher launcher;

    public void launch(Object input) {
        // No null check here, unlike activity-compose, which throws IllegalStateException when no
        // launcher has been set yet.
        launcher.W(input);
    }

    public void unregister() {
        launcher.registry.unregister(launcher.key);
    }
}
