/** Stand-in for androidx.compose.material3.AppBarKt (compose material3) under its R8 name (scrollBehavior dropped). */
package F;

public final class B_2 {
    private B_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed) */
    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            androidx.compose.material3.TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed) {
        // scrollBehavior is always null, so the bar never changes with scrolling as TopAppBar does
        // when it is given one.
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed, 0);
    }
}
