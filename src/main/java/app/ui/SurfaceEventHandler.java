/*
 * Three-argument callback chosen by kind; kind 0 handles a surface size change by sending the new
 * width over 128 to Fake8.ratio, and the call is skipped while engine.handle is null.
 */
package app.ui;

import android.view.Surface;

import app.donate.EditorViewModel;
import me.evneza.infinity.Fake8;

public final class SurfaceEventHandler implements j4.f_2 {
    public final int kind;
    public final Object target;

    /**
     * target is an EditorViewModel for kind 0 and a j4.c_2 for any other kind.
     */
    public SurfaceEventHandler(Object obj, int i4) {
        this.kind = i4;
        this.target = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Surface surface = (Surface) obj;
                int width = (Integer) obj2;
                ((Integer) obj3).intValue();
                // Uses the same integer division as SurfaceDataLoader, so width 1080 gives 8; the
                // height is unboxed and ignored.
                int scaledWidth = width / 128;
                Number handle = ((EditorViewModel) this.target).engine.handle;
                if (handle != null) {
                    Fake8.ratio(handle.longValue(), scaledWidth);
                }
                return X3.o_2.a;
            }
            default: {
                // Any other kind passes the throwable on to j4.c_2.g; the context argument
                // is unused.
                Throwable th = (Throwable) obj;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                ((j4.c_2) this.target).g(th);
                return X3.o_2.a;
            }
        }
    }
}
