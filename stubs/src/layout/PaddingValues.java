/** Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation-layout) under a readable name: four paddings in dp. */
package layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float calculateTop() { return top; }
}
