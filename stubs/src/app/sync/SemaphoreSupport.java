/**
 * Stand-in for kotlinx.coroutines.sync.SemaphoreKt (kotlinx-coroutines-core) under the name the
 * R8-merged code gives it: SEGMENT_SIZE and the CANCELLED marker are the real class's private
 * values, read reflectively.
 */
package app.sync;

import java.lang.reflect.Field;

import kotlinx.coroutines.sync.SemaphoreKt;

public final class SemaphoreSupport {
    public static final int SEGMENT_SIZE = (Integer) read("SEGMENT_SIZE");
    public static final Object CANCELLED = read("CANCELLED");

    private SemaphoreSupport() {}

    private static Object read(String name) {
        try {
            Field field = SemaphoreKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
