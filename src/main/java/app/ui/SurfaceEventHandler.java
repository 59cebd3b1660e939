package app.ui;

import android.view.Surface;

import app.donate.EditorViewModel;
import me.evneza.infinity.Fake8;

public final class SurfaceEventHandler implements j4.f_2 {
    public final int $r8$classId;
    public final Object f$0;

    public SurfaceEventHandler(Object obj, int i4) {
        this.$r8$classId = i4;
        this.f$0 = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                Surface surface = (Surface) obj;
                int width = (Integer) obj2;
                ((Integer) obj3).intValue();
                // Uses the same width / 128 unit as SurfaceDataLoader, so 1080 becomes 8. The
                // third argument (height) is ignored.
                int scaledWidth = width / 128;
                Number handle = ((EditorViewModel) this.f$0).engine.handle;
                if (handle != null) {
                    Fake8.ratio(handle.longValue(), scaledWidth);
                }
                return X3.o_2.a;
            }
            default: {
                // Any other $r8$classId passes the throwable on to j4.c_2.g; the context argument
                // is unused.
                Throwable th = (Throwable) obj;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                ((j4.c_2) this.f$0).g(th);
                return X3.o_2.a;
            }
        }
    }
}
