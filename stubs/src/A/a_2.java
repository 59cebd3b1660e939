/** Stand-in for an R8-merged holder of outlines under its R8 name; s is compose-ui's SetCompositeKeyHash block. */
package A;

public final class a_2 {
    private a_2() {}

    /** updateRememberedValue(hash); apply(hash, setter) on the open node. */
    public static void s(int hash, J.o_2 composer, int value, node.NodeUpdate setter) {
        // Always applies, unlike Compose, which first checks for insertion or a changed remembered
        // hash.
        composer.a0(hash);
        setter.apply(composer.currentNode(), value);
    }

    /** R8 outline of a string concatenation (app code, shared by R8): sb.append(first).append(second).toString(). */
    public static String m(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
