/** Stand-in for androidx.compose.ui.res.StringResources_androidKt (compose ui) under its R8 name. */
package r4;

public final class i_2 {
    private i_2() {}

    /** stringResource(id) */
    public static String h(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
