/** Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) as a context element, under a readable name: only a type here. */
package jobs;

public interface JobElement extends coroutines.ContextElement {
}
