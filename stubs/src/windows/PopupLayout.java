/** Stand-in for compose-ui's PopupLayout: a view added to the window manager, showing a composition. */
package windows;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import platform.DisposableComposition;

public class PopupLayout extends FrameLayout {
    public DisposableComposition composition;
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
