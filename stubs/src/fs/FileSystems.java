/** Stand-in for okio.FileSystem.SYSTEM (okio) as App.java reads it for the preferences storage. */
package fs;

import okio.FileSystem;

public final class FileSystems {
    public static final FileSystem system = FileSystem.SYSTEM;

    private FileSystems() {}
}
