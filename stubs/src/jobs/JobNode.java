/** Stand-in for kotlinx.coroutines.ChildHandle (kotlinx-coroutines-core) under a readable name: getParent is the parent job. */
package jobs;

public interface JobNode {
    JobElement getParent();
}
