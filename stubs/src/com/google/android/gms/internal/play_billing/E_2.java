/**
 * Stand-in for the billing library's internal ImmutableList (billing) under its R8 name: r is
 * copyOf(list).
 */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class E_2 {
    private E_2() {}

    public static List r(List list) {
        // Null elements are kept here; an ImmutableList copy would throw on them.
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
