/**
 * Stand-in for a protobuf message of the billing library's internal logger (billing) under its R8
 * name: the client-info message (library version, package). The logger only passes it on, so it carries no fields here.
 */
package com.google.android.gms.internal.play_billing;

public final class b2_2 {
}
