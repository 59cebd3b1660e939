/*
 * Performs one job per kind when a() is called and returns its result, with target cast to the
 * type that job needs. Kinds 0 and 1 act on a launcher or a view model, kind 2 forwards a Pair,
 * and kind 3 builds a memory cache whose byte limit is a fraction of the app's heap class. Any
 * other kind decodes a bitmap from one buffered source in stages: a bounds pass, an optional EXIF
 * orientation read, a sampled and density-scaled decode, then flip and rotation through a Canvas.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import app.donate.EditorViewModel;
import kotlin.NoWhenBranchMatchedException;

/**
 * Runs one of five jobs chosen by kind, casting target to a different type in each. Case 3
 * builds a cache sized from the device's memory class. The default case decodes an image: sampled
 * to the requested size, with EXIF rotation and mirroring applied.
 */
public final class ImageTask implements j4.a_2 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: d.j_2 for 0, EditorViewModel for 1, kotlin.Pair for 2, I0.m_2 for 3
     * and j2.e_2 for any other, or the cast in a() throws ClassCastException.
     */
    public ImageTask(Object obj, int i4) {
        this.kind = i4;
        this.target = obj;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    // The launcher comes from the target's field b, and a() fails with
                    // IllegalStateException while it is still null, before W(null) is called.
                    f.g_2 launcher = ((d.j_2) this.target).b.launcher;
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    launcher.W(null);
                    return X3.o_2.a;
                }
                case 1: {
                    EditorViewModel state = (EditorViewModel) this.target;
                    state.signalFlow.setValue(Boolean.TRUE);
                    return X3.o_2.a;
                }
                case 2:
                    // Returns whatever v3.d_2.T produces for the pair, not X3.o_2.a.
                    return v3.d_2.T((kotlin.Pair) this.target);
                case 3: {
                    Context context = (Context) ((I0.m_2) this.target).b;
                    // The heap share is 0.2 by default and 0.15 on a low-RAM device; if the
                    // ActivityManager lookup throws, 0.2 stays.
                    double percent = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    if (0.0d > percent || percent > 1.0d) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    u2.o_2 weakCache = new u2.o_2(10, (byte) 0);
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(systemService);
                        ActivityManager activityManager = (ActivityManager) systemService;
                        // memoryClass stays 256 if the lookup throws; bit 1048576 is
                        // ApplicationInfo.FLAG_LARGE_HEAP, which selects getLargeMemoryClass over
                        // getMemoryClass.
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused) {
                    }
                    // The memory class is in megabytes, so it is multiplied by 1048576 to get
                    // bytes: with 256 and 0.2 this is 0.2 × 268435456 = 53687091 bytes, and with
                    // 0.15 it is 40265318.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    // A positive limit selects A3.o_2 with that limit; a zero result, as when the
                    // memory class is 0, falls back to Z1.f_2 with the weak cache alone, and the
                    // same weakCache also goes to p2.d_2.
                    return new p2.d_2(maxSize > 0 ? new A3.o_2(maxSize, weakCache) : new Z1.f_2(weakCache), weakCache);
                }
                default: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    j2.e_2 decoder = (j2.e_2) this.target;
                    O4.b_2 source = decoder.a.v();
                    // Every read goes through exceptionCatcher, whose field m is checked after the
                    // bounds pass, after the EXIF read and after the final decode, and thrown when
                    // set.
                    j2.b_2 exceptionCatcher = new j2.b_2(source);
                    O4.t_2 bufferedSource = L3.a_2.i(exceptionCatcher);
                    // The bounds-only pass fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels; it reads through new wrappers around
                    // bufferedSource, while the final decode reads bufferedSource itself.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new O4.s_2(L3.a_2.i(new O4.p_2(bufferedSource))), null, options);
                    Exception exception = exceptionCatcher.m;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = j2.o_2.a;
                    String mimeType = options.outMimeType;
                    boolean readExif;
                    // When decoder.d.a is 0, EXIF is read only for JPEG, WebP, HEIC and HEIF, and
                    // a null MIME type skips it; any other value reads EXIF for every image.
                    switch (decoder.d.a) {
                        case 0:
                            if (mimeType == null || !(kotlin.jvm.internal.Intrinsics.areEqual(mimeType, "image/jpeg") || kotlin.jvm.internal.Intrinsics.areEqual(mimeType, "image/webp") || kotlin.jvm.internal.Intrinsics.areEqual(mimeType, "image/heic") || kotlin.jvm.internal.Intrinsics.areEqual(mimeType, "image/heif"))) {
                                readExif = false;
                                break;
                            }
                            readExif = true;
                            break;
                        default:
                            readExif = true;
                            break;
                    }
                    j2.l_2 exifData;
                    if (readExif) {
                        boolean exifFlag = n1.g_2.l;
                        j2.m_2 exifStream = new j2.m_2(new O4.s_2(L3.a_2.i(new O4.p_2(bufferedSource))));
                        n1.g_2 exif = new n1.g_2(exifStream);
                        n1.c_2 attribute = exif.c("Orientation");
                        // An Orientation tag that is missing or fails to parse counts as 1, which
                        // means no mirroring and 0 degrees.
                        int orientation = 1;
                        if (attribute != null) {
                            try {
                                orientation = attribute.e(exif.f);
                            } catch (NumberFormatException unused) {
                                orientation = 1;
                            }
                        }
                        // Orientations 2, 4, 5 and 7 are the mirrored ones, and the tag is read
                        // again below for the angle, so orientation 7 gives mirrored with 90
                        // degrees and 4 gives mirrored with 180.
                        boolean mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        n1.c_2 attribute2 = exif.c("Orientation");
                        int orientation2 = 1;
                        if (attribute2 != null) {
                            try {
                                orientation2 = attribute2.e(exif.f);
                            } catch (NumberFormatException unused) {
                                orientation2 = 1;
                            }
                        }
                        int degrees;
                        switch (orientation2) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new j2.l_2(degrees, mirrored);
                    } else {
                        exifData = j2.l_2.c;
                    }
                    Exception exception2 = exceptionCatcher.m;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    if ((ColorSpace) g2.n_2.e(decoder.b, q2.i_2.d) != null) {
                        options.inPreferredColorSpace = (ColorSpace) g2.n_2.e(decoder.b, q2.i_2.d);
                    }
                    options.inPremultiplied = ((Boolean) g2.n_2.e(decoder.b, q2.i_2.e)).booleanValue();
                    Bitmap.Config config = (Bitmap.Config) g2.n_2.e(decoder.b, q2.i_2.c);
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    // Flip and rotation are applied later by drawing into a new bitmap of the
                    // decoded config through a Canvas, which a HARDWARE config does not support,
                    // so ARGB_8888 is used then, and also when no config is set.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With the q2.i_2.i option on, a JPEG bound for ARGB_8888 decodes as RGB_565,
                    // which uses 2 bytes per pixel instead of 4, since JPEG carries no alpha.
                    if (((Boolean) g2.n_2.e(decoder.b, q2.i_2.i)).booleanValue() && config == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config preferredConfig;
                    // A source whose bounds pass reports RGBA_F16 keeps that config unless
                    // HARDWARE was requested.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        preferredConfig = Bitmap.Config.RGBA_F16;
                    } else {
                        preferredConfig = config;
                    }
                    options.inPreferredConfig = preferredConfig;
                    int outWidth = options.outWidth;
                    int outHeight;
                    if (outWidth <= 0 || (outHeight = options.outHeight) <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        int srcWidth;
                        int srcHeight;
                        // For 90 and 270 degree rotations, width and height are swapped, so the
                        // target size is matched against the image as it will look after rotation.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                            srcHeight = outHeight;
                        } else {
                            srcWidth = outHeight;
                            srcHeight = outWidth;
                        }
                        r2.h_2 maxSize = (r2.h_2) g2.n_2.e(decoder.b, q2.h_2.a_3);
                        long dstSize = L3.b_2.k(srcWidth, srcHeight, decoder.b.b, decoder.b.c, maxSize);
                        // L3.b_2.k packs the target size into one long, with width in the upper 32
                        // bits and height in the lower 32.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each sample is the largest power of two not above the source-to-target
                        // ratio: for 4000×3000 into 1000×1000 that is highestOneBit(4) = 4 and
                        // highestOneBit(3) = 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = decoder.b.c.ordinal();
                        int sampleSize;
                        // Ordinal 0 of decoder.b.c takes the smaller sample (2 in that example)
                        // and ordinal 1 the larger (4); a result below 1 is raised to 1.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        int inSampleSize = sampleSize >= 1 ? sampleSize : 1;
                        options.inSampleSize = inSampleSize;
                        // scale is the factor left after sampling: with sample 2, the 4000×3000
                        // source becomes 2000×1500, giving 0.5 and about 0.667, and ordinal 0
                        // takes the larger while ordinal 1 takes the smaller.
                        double widthScale = dstWidth / (srcWidth / (double) inSampleSize);
                        double heightScale = dstHeight / (srcHeight / (double) inSampleSize);
                        int ordinal2 = decoder.b.c.ordinal();
                        double scale;
                        if (ordinal2 != 0) {
                            if (ordinal2 == 1) {
                                scale = Math.min(widthScale, heightScale);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            scale = Math.max(widthScale, heightScale);
                        }
                        // In INEXACT mode the decode never enlarges past the sampled size, so any
                        // scale above 1 is cut to 1.
                        if (decoder.b.d == r2.d_2.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        boolean unscaled = scale == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (scale > 1.0d) {
                                // BitmapFactory scales by inTargetDensity / inDensity, so one side
                                // is pinned at Integer.MAX_VALUE and the other is derived from
                                // scale; for scale 0.5, inDensity is 2147483647 and
                                // inTargetDensity is 1073741824.
                                options.inDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE * scale);
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(new O4.s_2(bufferedSource), null, options);
                    } catch (Throwable th) {
                        // bufferedSource is closed on both paths, and a decode failure is rethrown
                        // after closing.
                        kotlin.io.CloseableKt.closeFinally(bufferedSource, th);
                        throw th;
                    }
                    bufferedSource.close();
                    Exception exception3 = exceptionCatcher.m;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context = decoder.b.a;
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        // mapRect gives the transformed bounds, and the translation moves their
                        // top-left corner to the origin: a 100×50 bitmap turned 90 degrees about
                        // (50, 25) maps to left 25, top -25, right 75, bottom 75, so it shifts by
                        // (-25, 25) to 0..50 × 0..100.
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        if (rectF.left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        Bitmap transformed;
                        // Results at 90 and 270 degrees swap width and height, and a bitmap with
                        // no reported config is redrawn as ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, j2.o_2.a);
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    // The flag is true when the decode sampled or scaled, so the drawable may be
                    // smaller or larger than the source's full size.
                    return new j2.i_2(g2.n_2.c(new BitmapDrawable(resources, bitmap)), options.inSampleSize > 1 || options.inScaled);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions through a method that cannot declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
