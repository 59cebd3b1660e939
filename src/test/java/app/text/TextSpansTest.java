/*
 * Runs under Robolectric's native graphics, so Paint, Canvas and font metrics are real. It covers
 * three spans that compute values: a skew that adds to the paint's own, a placeholder whose size
 * exists only after measuring, and a leading margin that moves only an ellipsized last line.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;

import app.text.spans.EllipsisMarginSpan;
import app.text.spans.PlaceholderSpan;
import app.text.spans.TextSkewSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The text spans that compute something themselves. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextSpansTest {
    @Test
    public void skewAddsToThePaintsOwnForDrawingAndMeasuring() {
        TextPaint paint = new TextPaint();
        paint.setTextSkewX(0.25f);
        TextSkewSpan span = new TextSkewSpan(0.5f);
        // Drawing adds 0.5 to the paint's 0.25, giving 0.75.
        span.updateDrawState(paint);
        assertEquals(0.75f, paint.getTextSkewX(), 0f);
        // Measuring on the same paint adds again: 0.75 plus 0.5 is 1.25. Each call adds to what
        // the paint holds rather than setting a value.
        span.updateMeasureState(paint);
        assertEquals(1.25f, paint.getTextSkewX(), 0f);
    }

    @Test
    public void placeholderReportsItsSizeOnlyOnceMeasured() {
        PlaceholderSpan span = new PlaceholderSpan();
        // Before getSize has run there is no height, so reading it throws IllegalStateException.
        assertThrows(IllegalStateException.class, span::getHeight);
        TextPaint paint = new TextPaint();
        paint.setTextSize(40f);
        Paint.FontMetricsInt line = new Paint.FontMetricsInt();
        // getSize returns width 0 and copies the metrics of the 40 px paint into the line's
        // metrics, so the line keeps the font's own height.
        assertEquals(0, span.getSize(paint, "x", 0, 1, line));
        assertEquals(0, span.getHeight());
        Paint.FontMetricsInt font = paint.getFontMetricsInt();
        assertEquals(font.ascent, line.ascent);
        assertEquals(font.descent, line.descent);
        assertEquals(font.top, line.top);
        assertEquals(font.bottom, line.bottom);
    }

    @Test
    public void ellipsisMarginShiftsOnlyTheLastLine() {
        EllipsisMarginSpan span = new EllipsisMarginSpan();
        // The margin is 0, so the span takes no room. It only moves the canvas while drawing.
        assertEquals(0, span.getLeadingMargin(true));
        // Two lines (offset n is on line n), both ellipsized and running 30 px past the width.
        Layout layout = new Layout("ab", new TextPaint(), 100, Layout.Alignment.ALIGN_NORMAL, 1f, 0f) {
            @Override public int getLineCount() { return 2; }
            @Override public int getLineForOffset(int offset) { return offset; }
            @Override public float getLineLeft(int line) { return 0f; }
            @Override public float getLineRight(int line) { return 130f; }
            @Override public int getLineTop(int line) { return 0; }
            @Override public int getLineDescent(int line) { return 0; }
            @Override public int getLineStart(int line) { return line; }
            @Override public int getParagraphDirection(int line) { return 1; }
            @Override public boolean getLineContainsTab(int line) { return false; }
            @Override public Directions getLineDirections(int line) { return null; }
            @Override public int getTopPadding() { return 0; }
            @Override public int getBottomPadding() { return 0; }
            @Override public int getEllipsisStart(int line) { return 0; }
            @Override public int getEllipsisCount(int line) { return 1; }
        };
        Paint paint = new Paint();
        // The bitmap is 1 by 1 because only the canvas matrix is checked.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, "ab", 0, 1, true, layout);
        assertEquals(0f, translateX(canvas), 0f);
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, "ab", 1, 2, false, layout);
        assertEquals(-30f, translateX(canvas), 0f);
    }

    /**
     * Both calls draw on one canvas, so this reads the accumulated translation. The first call
     * adds 0, so minus 30 comes from the second call alone.
     */
    private static float translateX(Canvas canvas) {
        float[] values = new float[9];
        canvas.getMatrix().getValues(values);
        return values[Matrix.MTRANS_X];
    }
}
