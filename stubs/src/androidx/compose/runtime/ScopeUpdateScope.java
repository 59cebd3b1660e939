/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (compose-runtime): what endRestartGroup
 * returns. The whole tree recomposes after every state write, so the block is not needed.
 */
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
