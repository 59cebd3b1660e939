/**
 * Stand-in for the builder of the billing logger's log-entry message (billing) under its R8 name:
 * m is the entry being built, e sets the client info, d copies the entry before a change (protobuf
 * copy-on-write), b builds.
 */
package com.google.android.gms.internal.play_billing;

public final class h2_2 {
    public Object m = new i2_2();

    public void e(b2_2 clientInfo) {
        d();
        ((i2_2) m).clientInfo = clientInfo;
    }

    public void d() {
        i2_2 current = (i2_2) m;
        i2_2 copy = new i2_2();
        copy.clientInfo = current.clientInfo;
        copy.event = current.event;
        m = copy;
    }

    public Object b() {
        return m;
    }
}
