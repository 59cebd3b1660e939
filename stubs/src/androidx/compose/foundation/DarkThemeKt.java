/** Stand-in for androidx.compose.foundation.DarkThemeKt (compose foundation): night mode from LocalConfiguration. */
package androidx.compose.foundation;

import android.content.res.Configuration;

public final class DarkThemeKt {
    private DarkThemeKt() {}

    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer, int changed) {
        Configuration config = (Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
