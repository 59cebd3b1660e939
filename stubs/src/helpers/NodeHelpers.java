/** Stand-in for an R8 outline of compose-ui's SetCompositeKeyHash block under a readable name (= A.a_2.s). */
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {}

    /** updateRememberedValue(hash); apply(hash, setter) */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeUpdate setter) {
        A.a_2.s(hash, (J.o_2) composer, value, setter);
    }
}
