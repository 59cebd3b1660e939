/**
 * Stand-in for the log-entry message of the billing library's internal logger (billing) under its
 * R8 name: t() starts a builder; n, o, p, r and s put one event of each kind into an entry.
 */
package com.google.android.gms.internal.play_billing;

public final class i2_2 {
    public b2_2 clientInfo;
    public Object event;

    public static h2_2 t() {
        return new h2_2();
    }

    public static void n(i2_2 entry, Q1_2 event) { entry.event = event; }

    public static void o(i2_2 entry, T1_2 event) { entry.event = event; }

    public static void p(i2_2 entry, X1_2 event) { entry.event = event; }

    public static void r(i2_2 entry, l2_2 event) { entry.event = event; }

    public static void s(i2_2 entry, m2_2 event) { entry.event = event; }
}
