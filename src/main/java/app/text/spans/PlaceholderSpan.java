/*
 * Replacement span that draws nothing and only reserves space. getSize reads the paint's font
 * metrics, marks the span as laid out and reports its width. getHeight and getFontMetrics work
 * only after that call. When a metrics object is passed in, the line's ascent is raised so it
 * covers at least the placeholder height.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * This flag is set by getSize, and getHeight throws IllegalStateException until it is true.
     */
    public boolean laidOut;
    public int width;
    public int height;
    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // Reached before getSize has run: the helper throws, so the throw null after it is never
        // executed.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (this.laidOut) {
            return this.height;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The span is marked as laid out first, so the getHeight calls below do not throw during
        // this call.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // A descent not greater than the ascent gives a line height of zero or less, so such
        // metrics are rejected.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        this.width = k4.i_2.j(0.0f);
        this.height = k4.i_2.j(0.0f);
        if (fm != null) {
            // Copy the paint's metrics and make room for the placeholder height.
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // Example: with ascent -12 and height 20, ascent becomes -20 so the line is tall
            // enough, while with height 8 the ascent stays at -12.
            if (fm.ascent > -getHeight()) {
                fm.ascent = -getHeight();
            }
            // Top and bottom are widened to cover the possibly raised ascent and the descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        // laidOut was set at the start of this call, so this check passes here.
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
