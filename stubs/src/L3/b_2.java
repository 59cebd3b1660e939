/**
 * Stand-in for an R8-merged holder under its R8 name (several libraries; see OWNERS.md). Members:
 * b: an outline of compose-runtime, ((Boolean) state.getValue()).booleanValue().
 */
package L3;

public final class b_2 {
    private b_2() {}

    /** ((Boolean) state.getValue()).booleanValue() (compose-runtime outline) */
    public static boolean b(J.e0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * DecodeUtils.computeDstSize (coil-core): the size to decode to, packed as
     * width << 32 | height. An undefined target side takes the source's; a result larger than
     * maxSize is scaled down to fit it, keeping the aspect ratio.
     */
    public static long k(int srcWidth, int srcHeight, r2.h_2 targetSize, r2.Scale scale, r2.h_2 maxSize) {
        int dstWidth = targetSize.width == r2.h_2.UNDEFINED ? srcWidth : targetSize.width;
        int dstHeight = targetSize.height == r2.h_2.UNDEFINED ? srcHeight : targetSize.height;
        int maxWidth = maxSize.width == r2.h_2.UNDEFINED ? Integer.MAX_VALUE : maxSize.width;
        int maxHeight = maxSize.height == r2.h_2.UNDEFINED ? Integer.MAX_VALUE : maxSize.height;
        if (dstWidth > maxWidth || dstHeight > maxHeight) {
            double multiplier = Math.min((double) maxWidth / dstWidth, (double) maxHeight / dstHeight);
            dstWidth = (int) Math.round(multiplier * dstWidth);
            dstHeight = (int) Math.round(multiplier * dstHeight);
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xFFFFFFFFL);
    }

    /** List.toImmutableList() (coil-core): an unmodifiable copy. */
    public static <T> java.util.List<T> S(java.util.List<T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
