/** Stand-in for androidx.compose.material3.TopAppBarDefaults (compose material3). */
package androidx.compose.material3;

public final class TopAppBarDefaults {
    /** TopAppBarExpandedHeight (dp) */
    public static final float TopAppBarExpandedHeight = 64f;

    private TopAppBarDefaults() {}

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
    public static TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, androidx.compose.runtime.Composer composer) {
        // All five colours are dropped in this stub; Compose keeps them in the result.
        return new TopAppBarColors();
    }
}
