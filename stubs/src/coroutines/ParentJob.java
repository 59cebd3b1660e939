/**
 * Stand-in for kotlinx.coroutines.CompletableJob (kotlinx-coroutines-core) as App.java holds it:
 * wraps the real job that Coroutines.newJob makes.
 */
package coroutines;

import kotlinx.coroutines.CompletableJob;

public final class ParentJob {
    public final CompletableJob job;

    public ParentJob(CompletableJob job) {
        this.job = job;
    }
}
