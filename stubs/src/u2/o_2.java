/**
 * Stand-in for coil3's RealWeakMemoryCache under its R8 name (R8-merged constructor: the int picks
 * the class, the byte is unused). Nothing here reads or fills the cache, so it keeps nothing.
 */
package u2;

public final class o_2 {
    public o_2(int kind, byte unused) {
    }
}
