/**
 * Stand-in for JobSupport's parent-handle field (kotlinx-coroutines-core, read there through an
 * atomic field updater) under a readable name: parents maps a job to its JobNode, entered by
 * whoever attaches the job to a parent.
 */
package jobs;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class JobRegistry {
    private JobRegistry() {}

    public static final Map<Object, Object> parents = Collections.synchronizedMap(new WeakHashMap<>());
}
