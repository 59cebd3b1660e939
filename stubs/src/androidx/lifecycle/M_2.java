/**
 * Stand-in for an R8-merged lambda class under its R8 name (only used by library code): kind 17
 * is a GMS main-thread executor's handler lambda, kind 22 datatransport's event-to-bytes
 * transformer. Only built here.
 */
package androidx.lifecycle;

public final class M_2 {
    public M_2(int kind) {
    }
}
