/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract (activity): only the
 * answer known without starting an activity, the way every answer comes here (there is no system
 * picker to start; see ActivityResultContracts).
 */
package androidx.activity.result.contract;

import android.content.Context;

public abstract class ActivityResultContract<I, O> {
    /**
     * Abstract here; in the library it defaults to null.
     */
    public abstract SynchronousResult<O> getSynchronousResult(Context context, I input);

    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }
    }
}
