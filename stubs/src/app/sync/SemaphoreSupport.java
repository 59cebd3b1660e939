/**
 * Stand-in for kotlinx.coroutines.sync.SemaphoreKt (kotlinx-coroutines-core) under the name the
 * R8-merged code gives it: SEGMENT_SIZE is the real class's private value, read reflectively.
 */
package app.sync;

import java.lang.reflect.Field;

import kotlinx.coroutines.sync.SemaphoreKt;

public final class SemaphoreSupport {
    public static final int SEGMENT_SIZE = segmentSize();

    private SemaphoreSupport() {}

    private static int segmentSize() {
        try {
            Field field = SemaphoreKt.class.getDeclaredField("SEGMENT_SIZE");
            field.setAccessible(true);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
