/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (compose foundation) under its R8 name. */
package v;

public final class z_2 {
    private z_2() {}

    /** rememberLazyGridState() */
    public static y_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }
}
