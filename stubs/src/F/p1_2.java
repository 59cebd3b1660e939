/** Stand-in for androidx.compose.material3.TopAppBarDefaults (compose material3) under its R8 name. */
package F;

import androidx.compose.material3.TopAppBarColors;

public final class p1_2 {
    /** TopAppBarExpandedHeight */
    public static final float a = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight;

    private p1_2() {}

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor) */
    public static TopAppBarColors a(long containerColor, long navigationIconContentColor, long titleContentColor, androidx.compose.runtime.Composer composer) {
        // The container colour also fills the scrolled-container slot. The navigation-icon colour
        // also tints the action icons, so neither can differ here.
        return androidx.compose.material3.TopAppBarDefaults.topAppBarColors(containerColor, containerColor, navigationIconContentColor, titleContentColor,
                navigationIconContentColor, composer);
    }
}
