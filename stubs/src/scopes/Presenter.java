/** Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under a readable name. */
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface Presenter extends CoroutineScope {
}
