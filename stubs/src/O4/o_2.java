/** Stand-in for okio.Path under its R8 name: wraps a real okio Path (e = resolve, f = toFile). */
package O4;

import java.io.File;

public final class o_2 {
    public final okio.Path path;

    public o_2(okio.Path path) {
        this.path = path;
    }

    public o_2 e(String child) {
        return new o_2(path.resolve(child));
    }

    public File f() {
        return path.toFile();
    }
}
