/** Stand-in for okio.FileSystem under its R8 name: forwards to a real okio file system. */
package O4;

public class l_2 extends okio.ForwardingFileSystem {
    public l_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
