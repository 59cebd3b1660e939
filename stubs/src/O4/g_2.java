/** Stand-in for okio's JVM FileSystem statics under its R8 name: a = FileSystem.SYSTEM, b = SYSTEM_TEMPORARY_DIRECTORY. */
package O4;

public final class g_2 {
    public static final l_2 a = new l_2(okio.FileSystem.SYSTEM);
    public static final o_2 b = new o_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private g_2() {}
}
