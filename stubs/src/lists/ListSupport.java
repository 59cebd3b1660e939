/**
 * Stand-in under a readable name for the type of DualQueue's kind-0 source parameter (App.java's
 * listOf now calls kotlin.collections.CollectionsKt itself). No code builds a kind-0 DualQueue, so
 * nothing of it is called.
 */
package lists;

public final class ListSupport {
    private ListSupport() {}
}
