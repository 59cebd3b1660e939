/**
 * Stand-in for androidx.compose.runtime.CompositionContext (compose-runtime): the parent a
 * composition may be given (setContent's parent argument). Here only a type; no nesting is kept.
 */
package androidx.compose.runtime;

public abstract class CompositionContext {
}
