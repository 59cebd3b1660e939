/** Stand-in for compose-ui's DialogWrapper: the platform dialog that shows a DialogLayout. */
package windows;

import android.app.Dialog;

public class DialogWrapper extends Dialog {
    public final DialogLayout dialogLayout;

    public DialogWrapper(DialogLayout dialogLayout) {
        super(dialogLayout.getContext());
        this.dialogLayout = dialogLayout;
    }
}
