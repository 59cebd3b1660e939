/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines-core) under a readable name: only a type here. */
package scopes;

public abstract class CoroutineJob implements jobs.JobElement {
}
