/** Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under its R8 name: the alignment constants. */
package V;

public final class b_2 {
    /** TopStart */
    public static final g_2 l = new g_2("TopStart");
    /** TopCenter */
    public static final g_2 m = new g_2("TopCenter");
    /** Center */
    public static final g_2 p = new g_2("Center");
    /** BottomCenter */
    public static final g_2 r = new g_2("BottomCenter");
    /** Start (horizontal) */
    public static final e_2 x = new e_2("Start");
    /** CenterHorizontally */
    public static final e_2 y = new e_2("CenterHorizontally");

    private b_2() {}
}
