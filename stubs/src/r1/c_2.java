/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt (compose ui) under its R8 name. */
package r1;

public final class c_2 {
    private c_2() {}

    /** painterResource(id) */
    public static g0.b_2 e(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
