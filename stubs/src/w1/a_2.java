/** Stand-in for an R8 outline of compose-runtime calls under its R8 name. */
package w1;

public final class a_2 {
    private a_2() {}

    /** p(isNode); Q(key); return G() */
    public static Object e(J.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
