/** Stand-in for androidx.compose.material3.ButtonColors (compose material3): plain colour values. */
package androidx.compose.material3;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override public String toString() {
        return "ButtonColors(" + androidx.compose.ui.graphics.Color.toString(containerColor) + ", " + androidx.compose.ui.graphics.Color.toString(contentColor) + ")";
    }
}
