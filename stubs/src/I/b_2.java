/** Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (material3-window-size-class) under its R8 name; a is the width class. */
package I;

public class b_2 extends ui.ScreenLayout {
    public final int a;

    public b_2(int widthSizeClass, int heightSizeClass) {
        super(widthSizeClass, heightSizeClass);
        this.a = widthSizeClass;
    }
}
