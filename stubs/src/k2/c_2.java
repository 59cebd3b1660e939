/** Stand-in for coil3's DiskCache.Builder under its R8 name (only created). */
package k2;

public final class c_2 {
    public c_2() {
    }
}
