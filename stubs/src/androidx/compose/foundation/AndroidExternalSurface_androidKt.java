/**
 * Stand-in for androidx.compose.foundation.AndroidExternalSurface_androidKt (compose foundation):
 * an "AndroidExternalSurface" node. When it enters the composition an android.view.Surface of the
 * given size (the host's size when zero) is made, onInit runs once on a p.p_2 scope, and that
 * scope's onSurface block runs in the composition's coroutine scope; a new size fires onChanged,
 * leaving the composition fires onDestroyed. The node's handler "onSurfaceChanged" (width, height)
 * lets a host or test fire a new size.
 */
package androidx.compose.foundation;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class AndroidExternalSurface_androidKt {
    private AndroidExternalSurface_androidKt() {}

    /** The remembered surface and scope of one AndroidExternalSurface. */
    private static final class SurfaceHolder implements RememberObserver {
        public final p.p_2 scope = new p.p_2();
        private final CoroutineScope coroutineScope;
        private SurfaceTexture texture;
        public Surface surface;
        public int width;
        public int height;

        SurfaceHolder(CoroutineScope coroutineScope, Function1 onInit, int width, int height) {
            this.coroutineScope = coroutineScope;
            this.width = width;
            this.height = height;
            onInit.invoke(scope);
        }

        @Override public void onRemembered() {
            // A SurfaceTexture backs the Surface here, where the library uses a SurfaceView's
            // surface, so zOrder, isOpaque and isSecure have no effect.
            texture = new SurfaceTexture(0);
            texture.setDefaultBufferSize(width, height);
            surface = new Surface(texture);
            scope.dispatchSurfaceCreated(coroutineScope, surface, width, height);
        }

        /** A new size: onChanged with it. */
        public void resize(int width, int height) {
            if (width == this.width && height == this.height) return;
            this.width = width;
            this.height = height;
            if (surface == null) return;
            texture.setDefaultBufferSize(width, height);
            scope.dispatchSurfaceChanged(surface, width, height);
        }

        @Override public void onForgotten() {
            if (surface == null) return;
            scope.dispatchSurfaceDestroyed(surface);
            surface.release();
            texture.release();
            surface = null;
        }

        @Override public String toString() { return "surface " + width + "x" + height + (surface == null ? " (none)" : ""); }
    }

    /** AndroidExternalSurface(modifier, isOpaque, surfaceSize, zOrder, isSecure, onInit, composer, changed, default) */
    public static void AndroidExternalSurface(Modifier modifier, boolean isOpaque, long surfaceSize, int zOrder, boolean isSecure, Function1 onInit,
            Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.begin(composer, "AndroidExternalSurface", modifier);
        int width = new IntSize(surfaceSize).getWidth();
        int height = new IntSize(surfaceSize).getHeight();
        // A zero size takes the whole host view's size, where the library takes this node's own
        // laid-out size.
        if (surfaceSize == 0L) {
            long constraints = androidx.compose.foundation.layout.BoxWithConstraintsKt.scope(composer).b;
            width = Constraints.getMaxWidth(constraints);
            height = Constraints.getMaxHeight(constraints);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SurfaceHolder(((J.o_2) composer).getComposition().getScope(), onInit, width, height);
            composer.updateRememberedValue(remembered);
        }
        SurfaceHolder holder = (SurfaceHolder) remembered;
        holder.resize(width, height);
        node.value = holder;
        node.handlers.put("onSurfaceChanged", (kotlin.jvm.functions.Function2<Integer, Integer, Object>) (w, h) -> {
            holder.resize(w, h);
            return kotlin.Unit.INSTANCE;
        });
        Emit.end(composer);
    }
}
