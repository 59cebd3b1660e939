/** Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under its R8 name: the alignment constants. */
package V;

public final class b_2 {
    /** TopStart */
    public static final g_2 l = new g_2();
    /** TopCenter */
    public static final g_2 m = new g_2();
    /** Center */
    public static final g_2 p = new g_2();
    /** BottomCenter */
    public static final g_2 r = new g_2();
    /** Start (horizontal) */
    public static final e_2 x = new e_2();
    /** CenterHorizontally */
    public static final e_2 y = new e_2();

    private b_2() {}
}
