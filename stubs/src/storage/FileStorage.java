/**
 * Stand-in for androidx.datastore.core.okio.OkioStorage (datastore-core-okio) as App.java builds
 * it: keeps the file producer, which PreferenceStore hands to the real PreferenceDataStoreFactory
 * (its 1.1.7 storage is built from the same producer on the system file system).
 */
package storage;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;

public final class FileStorage {
    public final Function0<?> producePath;

    /**
     * The file system argument is dropped, while OkioStorage does all its reading and writing
     * through the one it is given.
     */
    public FileStorage(FileSystem fileSystem, Function0<?> producePath) {
        this.producePath = producePath;
    }

    /** The preferences file the producer names. */
    public File file() {
        return (File) producePath.invoke();
    }
}
