/**
 * Stand-in for an R8-merged static holder of compose functions (compose ui-unit, material3).
 * Members: g IntSize(width, height) packing, j CircularProgressIndicator. (Other helpers add their
 * members below, each with a comment naming what it stands in for.)
 */
package v3;

public final class d_2 {
    private d_2() {}

    /** IntSize(width, height) -> packed value (compose ui-unit) */
    public static long g(int width, int height) { return androidx.compose.ui.unit.IntSize.pack(width, height); }

    /**
     * Layout.getEllipsizedLeftPadding(line, paint) (compose ui-text, IndentationFixSpan helper):
     * when an ellipsized line starts left of 0, the shift that brings it back (half the free
     * space more for centred text); else 0.
     */
    public static float L(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && left < 0) {
            int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
            float horizontal = layout.getPrimaryHorizontal(ellipsisIndex);
            float length = (horizontal - left) + paint.measureText("\u2026");
            int divideFactor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return Math.abs(left) + ((layout.getWidth() - length) / divideFactor);
        }
        return 0f;
    }

    /**
     * Layout.getEllipsizedRightPadding(line, paint) (compose ui-text, IndentationFixSpan helper):
     * when an ellipsized line ends right of the layout width, the (negative) shift that brings it
     * back (halved for centred text); else 0.
     */
    public static float M(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) > 0 && right > layout.getWidth()) {
            int divideFactor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return (layout.getWidth() - right) / divideFactor;
        }
        return 0f;
    }

    /** kotlin.ResultKt.throwOnFailure (kotlin-stdlib) */
    public static void h0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** kotlin.ResultKt.createFailure (kotlin-stdlib) */
    public static Object y(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** kotlin.collections.CollectionsKt.listOf(element) (kotlin-stdlib) */
    public static <T> java.util.List<T> T(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** CircularProgressIndicator(modifier, strokeWidth, trackColor, color, composer, changed) (compose material3) */
    public static void j(androidx.compose.ui.Modifier modifier, float strokeWidth, long trackColor, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, 0, composer, changed, 0);
    }
}
