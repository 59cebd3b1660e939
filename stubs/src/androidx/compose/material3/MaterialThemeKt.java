/** Stand-in for androidx.compose.material3.MaterialThemeKt (compose material3): provides the colour scheme; shapes and type are defaults. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {}

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, $default) */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed, int mask) {
        ColorScheme scheme = (mask & 1) != 0 || colorScheme == null ? (ColorScheme) composer.consume(F.N_2.a) : colorScheme;
        CompositionLocalKt.CompositionLocalProvider(F.N_2.a.provides(scheme), content, composer, 0);
    }
}
