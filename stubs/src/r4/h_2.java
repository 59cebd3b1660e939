/** Stand-in for kotlin.sequences.SequencesKt (kotlin-stdlib) under its R8 name: static forwarders. */
package r4;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {}

    /** asSequence(Iterator) */
    public static <T> Sequence<T> j(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** toList(Sequence) */
    public static <T> List<T> o(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
