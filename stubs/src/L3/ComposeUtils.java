/**
 * Stand-in for L3.a_2 under its readable name, an R8-merged holder: systemBars and combine are
 * compose-foundation-layout's WindowInsets.systemBars and Modifier.windowInsetsPadding (zero insets).
 * App composables merged here (SettingsItem) are added by their owners.
 */
package L3;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static t.a_2 systemBars(J.o_2 composer) {
        return a_2.P(composer);
    }

    public static V.o_2 combine(androidx.compose.ui.Modifier modifier, t.a_2 insets) {
        return a_2.Z(modifier, insets);
    }
}
