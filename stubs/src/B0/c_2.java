/**
 * Stand-in for an R8-merged Comparator group under its R8 name. Kind 1 (the only one built, by
 * ListCacheFilesCoroutine) orders files by name.
 */
package B0;

import java.io.File;
import java.util.Comparator;

public final class c_2 implements Comparator<Object> {
    public c_2(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return ((File) first).getName().compareTo(((File) second).getName());
    }
}
