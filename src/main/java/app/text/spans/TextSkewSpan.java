/*
 * Adds a fixed horizontal skew to the paint on top of any skew already set, so overlapping spans
 * add their skews together.
 */
package app.text.spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextSkewSpan extends MetricAffectingSpan {
    public final float skew;

    public TextSkewSpan(float skew) {
        this.skew = skew;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setTextSkewX(textPaint.getTextSkewX() + this.skew);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        // The same skew is applied while measuring, so the measured width matches the skewed text
        // that is drawn.
        textPaint.setTextSkewX(textPaint.getTextSkewX() + this.skew);
    }
}
