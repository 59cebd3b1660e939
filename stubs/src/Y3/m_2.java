/**
 * Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its R8 name: the one call
 * left is joinToString$default, a synthetic method Java can't call.
 */
package Y3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /**
     * joinToString$default as R8 left it: the limit and truncated arguments, always defaulted, are
     * gone; a set bit of mask (1 separator, 2 prefix, 4 postfix, 32 transform) takes that default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String G0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
