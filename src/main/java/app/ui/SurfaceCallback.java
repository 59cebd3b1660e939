package app.ui;

import android.view.Surface;

import app.donate.EditorViewModel;
import me.evneza.infinity.Fake8;

/**
 * Bridges surface and input events to the engine. Every engine call is skipped while engine.handle is
 * null, that is, before the engine exists.
 */
public final class SurfaceCallback implements j4.c_2 {
    public final int kind;
    public final EditorViewModel viewModel;

    public SurfaceCallback(EditorViewModel engineState, int i4) {
        this.kind = i4;
        this.viewModel = engineState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                p.p_2 scope = (p.p_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AndroidExternalSurface");
                // Case 0 installs SurfaceDataLoader as the loader that runs for the external
                // surface.
                scope.m = new SurfaceDataLoader(this.viewModel, null);
                return X3.o_2.a;
            }
            case 1: {
                int intValue = (Integer) obj;
                EditorViewModel state = this.viewModel;
                int code = EditorViewModel.Companion.mapKeyToFlag(intValue);
                // Input values that EditorViewModel.mapKeyToFlag maps to zero or less are dropped.
                // Cases 1 and 2 differ only in calling Fake8.keyDown or Fake8.keyUp.
                if (code > 0) {
                    Number handle = state.engine.handle;
                    if (handle != null) {
                        Fake8.keyDown(handle.longValue(), code);
                    }
                }
                return X3.o_2.a;
            }
            case 2: {
                int intValue = (Integer) obj;
                EditorViewModel state = this.viewModel;
                int code = EditorViewModel.Companion.mapKeyToFlag(intValue);
                if (code > 0) {
                    Number handle = state.engine.handle;
                    if (handle != null) {
                        Fake8.keyUp(handle.longValue(), code);
                    }
                }
                return X3.o_2.a;
            }
            // Calls stop and then exit on the handle, in that order. engine.handle is read again before the
            // second call.
            default: {
                Surface surface = (Surface) obj;
                Fake8 engine = this.viewModel.engine;
                Number handle = engine.handle;
                if (handle != null) {
                    Fake8.stop(handle.longValue());
                }
                Number handle2 = engine.handle;
                if (handle2 != null) {
                    Fake8.exit(handle2.longValue());
                }
                return X3.o_2.a;
            }
        }
    }
}
