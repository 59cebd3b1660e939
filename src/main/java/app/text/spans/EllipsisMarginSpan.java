/*
 * Leading-margin span that takes no margin space. When drawing, it shifts the canvas horizontally
 * for the last line of a layout, but only if that line is ellipsized.
 */
package app.text.spans;

import C0.A_2;
import C0.y_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean firstLine, Layout layout) {
        // If either the layout or the paint is null, the method returns without touching the
        // canvas.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the last line of the layout is adjusted, and earlier lines return at once.
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        y_2 dispatcher = A_2.a;
        // An ellipsis count of zero means the line is not truncated, so nothing moves.
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        // Shift the canvas by the combined padding of the ellipsized last line.
        float padding = v3.d_2.L(layout, lineForOffset, paint);
        float translation = v3.d_2.M(layout, lineForOffset, paint) + padding;
        // A zero shift skips translate, and the canvas is only asserted non-null when a
        // translation is applied.
        if (translation != 0.0f) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(canvas);
            canvas.translate(translation, 0.0f);
        }
    }
}
