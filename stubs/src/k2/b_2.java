/** Stand-in for coil3's RealDiskCache under its R8 name: file system, directory, cleanup dispatcher and size limit. */
package k2;

public final class b_2 {
    public final O4.l_2 fileSystem;
    public final O4.o_2 directory;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;
    public final long maxSize;

    public b_2(O4.l_2 fileSystem, O4.o_2 directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
        this.maxSize = maxSize;
    }
}
