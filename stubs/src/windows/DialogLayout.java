/** Stand-in for compose-ui's DialogLayout: the dialog's content view and the composition shown in it. */
package windows;

import android.content.Context;
import android.widget.FrameLayout;

import platform.DisposableComposition;

public class DialogLayout extends FrameLayout {
    public DisposableComposition composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
