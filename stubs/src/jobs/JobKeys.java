/**
 * Stand-in for kotlinx.coroutines.Job.Key (kotlinx-coroutines-core) under a readable name: KEY is
 * the key a job element (JobElement) sits under in a context. It is a ContextKey, the type the
 * merged fold reads element keys as, so a job element can carry it.
 */
package jobs;

import coroutines.ContextKey;

public final class JobKeys {
    private JobKeys() {}

    public static final ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };
}
