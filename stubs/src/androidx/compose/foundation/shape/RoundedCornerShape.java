/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose foundation): corner size in dp, or percent. */
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float corner;
    public final boolean percent;

    public RoundedCornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override public String toString() { return percent ? (corner >= 50 ? "CircleShape" : "RoundedCorner(" + corner + "%)") : "RoundedCorner(" + corner + ".dp)"; }
}
