/**
 * Stand-in for a function type under a readable name in the compose-runtime family (only a field
 * and parameter type: ScreenContent's onAction, handed on to ScreenBody): a kotlin Function0.
 */
package runtime;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
