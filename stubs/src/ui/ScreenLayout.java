/** Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (material3-window-size-class) under a readable name. */
package ui;

public class ScreenLayout extends androidx.compose.material3.windowsizeclass.WindowSizeClass {
    public ScreenLayout(int widthSizeClass, int heightSizeClass) { super(widthSizeClass, heightSizeClass); }
}
