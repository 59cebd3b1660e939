/** Stand-in for an R8-merged static holder under its R8 name: a is AndroidExternalSurface (compose foundation). (Other helpers add their members below.) */
package Q4;

public final class b_2 {
    private b_2() {}

    /** AndroidExternalSurface(modifier, isOpaque, surfaceSize, zOrder, isSecure, onInit, composer, changed) (compose foundation) */
    public static void a(androidx.compose.ui.Modifier modifier, boolean isOpaque, long surfaceSize, int zOrder, boolean isSecure,
            kotlin.jvm.functions.Function1 onInit, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.AndroidExternalSurface_androidKt.AndroidExternalSurface(modifier, isOpaque, surfaceSize, zOrder, isSecure, onInit,
                composer, changed, 0);
    }

    /** OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context) (kotlinx-coroutines-core) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
