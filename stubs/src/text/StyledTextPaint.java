/** Stand-in for compose ui-text's AndroidTextPaint: a TextPaint (setTextLocales is the platform's). */
package text;

import android.text.TextPaint;

public class StyledTextPaint extends TextPaint {
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
