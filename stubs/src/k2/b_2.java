/** Stand-in for coil3's RealDiskCache under its R8 name (only created: file system, directory, cleanup dispatcher and size limit). */
package k2;

public final class b_2 {
    /**
     * The arguments are dropped here; coil's RealDiskCache builds its DiskLruCache from them.
     */
    public b_2(O4.l_2 fileSystem, O4.o_2 directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher, long maxSize) {
    }
}
