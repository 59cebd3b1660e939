/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core) under an R8 package: only a type here. */
package v4;

public abstract class DispatcherElement extends kotlinx.coroutines.CoroutineDispatcher {
}
