/*
 * Coroutine body that loads the engine's input bytes and starts the engine on a given surface. It
 * reads ui.source either from assets, after dropping a 22-character prefix, or through the content
 * resolver, and copies the whole stream into a direct ByteBuffer in native byte order. It then
 * creates the engine handle, sets the volume and calls Fake8.start. Only after start does it
 * install the resize handler and the teardown callback on scope.l.
 */
package app.ui;

import android.content.res.AssetManager;
import android.net.Uri;
import android.view.Surface;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.donate.EditorViewModel;
import me.evneza.infinity.Fake8;

public final class SurfaceDataLoader extends d4.i_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * invoke fills scope, surface and width before p runs; I$0 holds the width, and the height
     * argument is dropped.
     */
    public p.w_2 L$0;
    public Surface L$1;
    public int I$0;
    public final EditorViewModel $ui;

    public SurfaceDataLoader(EditorViewModel engineState, kotlin.coroutines.Continuation continuation) {
        super(5, continuation);
        this.$ui = engineState;
    }

    // Function5.invoke (missing here): the surface callback's scope, surface, width and height
    // (unused) come with the completion; a fresh loader keeps them and runs the body.
    @Override
    public final Object invoke(Object scope, Object surface, Object width, Object height, Object completion) {
        SurfaceDataLoader loader = new SurfaceDataLoader(this.$ui, (kotlin.coroutines.Continuation) completion);
        loader.L$0 = (p.w_2) scope;
        loader.L$1 = (Surface) surface;
        loader.I$0 = ((Number) width).intValue();
        // The body runs at once, with X3.o_2.a as the resume value.
        return loader.p(X3.o_2.a);
    }

    @Override
    public final Object p(Object obj) {
        try {
            v3.d_2.h0(obj);
            p.w_2 scope = this.L$0;
            Surface surface = this.L$1;
            // The engine gets the width divided by 128 in integer division, so 1080 becomes 8 and
            // any width under 128 becomes 0; SurfaceEventHandler uses the same formula on resize.
            int scaledWidth = this.I$0 / 128;
            EditorViewModel ui = this.$ui;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surface, "surface");
            InputStream stream;
            if (ui.fromAssets) {
                AssetManager assets = ui.host.context.getAssets();
                // skip the fixed-length prefix in front of the asset path
                String assetPath = ui.source.substring(22);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(assetPath, "substring(...)");
                stream = assets.open(assetPath);
            } else {
                stream = ui.host.context.getContentResolver().openInputStream(Uri.parse(ui.source));
                kotlin.jvm.internal.Intrinsics.checkNotNull(stream);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(stream);
            // read the whole stream into the buffer
            O4.a_2 buffer = new O4.a_2();
            long remaining = Long.MAX_VALUE;
            while (true) {
                // Reads fill buffer segments of 8192 bytes, with segment.c as the write offset, so
                // each read takes at most the free space; remaining starts at Long.MAX_VALUE, so
                // only end of stream ends the loop.
                O4.u_2 segment = buffer.s(1);
                long space = 8192 - segment.c;
                int toRead = (int) (remaining < space ? remaining : space);
                int read = stream.read(segment.a, segment.c, toRead);
                if (read == -1) {
                    stream.close();
                    // A trailing segment that received no bytes (b equal to c) is replaced as
                    // buffer.l by segment.a() and passed to O4.v_2.a before the bytes are copied
                    // out.
                    if (segment.b == segment.c) {
                        buffer.l = segment.a();
                        O4.v_2.a(segment);
                    }
                    ByteBuffer byteBuffer;
                    try {
                        // All buffer.m bytes are copied into a direct buffer in native byte order;
                        // if that fails, the buffer is closed and the error rethrown.
                        byte[] bytes = buffer.h(buffer.m);
                        ByteBuffer order = ByteBuffer.allocateDirect(bytes.length).order(ByteOrder.nativeOrder());
                        order.put(bytes);
                        byteBuffer = order;
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(buffer, th);
                        throw th;
                    }
                    AssetManager assets2 = ui.host.context.getAssets();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(assets2, "getAssets(...)");
                    boolean modeFlag = ui.mode == 1;
                    Fake8 engine = ui.engine;
                    engine.getClass();
                    // The engine handle must exist before setVolume and start run; every later engine call is
                    // guarded on it. modeFlag is true only when mode is 1.
                    engine.handle = Fake8.init(assets2, modeFlag);
                    engine.setVolume(((Number) ui.level.getValue()).floatValue());
                    kotlin.jvm.internal.Intrinsics.checkNotNull(byteBuffer);
                    String fileName = A.a_2.m(new StringBuilder(), ui.name, ".ss");
                    File filesDir = ui.host.context.getFilesDir();
                    new File(filesDir, "cdata").mkdirs();
                    String absolutePath = filesDir.getAbsolutePath();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(absolutePath);
                    String separator = File.separator;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(separator, "separator");
                    // The directory path given to start always ends with the separator, whether or
                    // not getAbsolutePath supplied one, and the cdata folder is created under it
                    // first.
                    if (!kotlin.text.StringsKt.endsWith(absolutePath, separator, false)) {
                        absolutePath = absolutePath.concat(separator);
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "filename");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(absolutePath, "dataDir");
                    Number handle = engine.handle;
                    if (handle != null) {
                        Fake8.start(handle.longValue(), surface, scaledWidth, byteBuffer, fileName, absolutePath, ui.config);
                    }
                    // Resize goes to SurfaceEventHandler kind 0, and the other callback goes to
                    // SurfaceCallback kind 3, whose default branch stops and then exits the
                    // engine.
                    SurfaceEventHandler surfaceEventHandler = new SurfaceEventHandler(ui, 0);
                    p.p_2 callbacks = scope.l;
                    callbacks.n = surfaceEventHandler;
                    callbacks.o = new SurfaceCallback(ui, 3);
                    return X3.o_2.a;
                }
                segment.c += read;
                long size = buffer.m;
                buffer.m = size + read;
                remaining -= read;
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
