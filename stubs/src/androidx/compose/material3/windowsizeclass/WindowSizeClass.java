/**
 * Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (material3-window-size-class):
 * width and height classes, 0 Compact, 1 Medium, 2 Expanded.
 */
package androidx.compose.material3.windowsizeclass;

/**
 * Takes width and height as two dp floats, where the library's Companion method takes one DpSize.
 */
public class WindowSizeClass {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    /** The material breakpoints: width under 600dp Compact, under 840dp Medium; height under 480dp, under 900dp */
    public static I.b_2 calculateFromSize(float widthDp, float heightDp) {
        int width = widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2;
        int height = heightDp < 480 ? 0 : heightDp < 900 ? 1 : 2;
        return new I.b_2(width, height);
    }
}
