/** Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (material3-window-size-class) under its R8 name. */
package I;

public final class c_2 {
    private c_2() {}

    /** equals-impl0 */
    public static boolean a(int first, int second) { return first == second; }
}
