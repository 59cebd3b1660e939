/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines-core) under the name the
 * R8-merged code gives it: the real mutex, extended; OWNER_UPDATER is the real updater of its
 * owner field (read reflectively: it is private there).
 */
package app.sync;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class ApplyVolumeContinuation extends MutexImpl {
    public static final AtomicReferenceFieldUpdater OWNER_UPDATER = ownerUpdater();

    public ApplyVolumeContinuation(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
