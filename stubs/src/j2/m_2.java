/**
 * Stand-in for coil3's ExifInterfaceInputStream under its R8 name: reads through; available()
 * answers a large count so the EXIF reader doesn't stop early.
 */
package j2;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class m_2 extends FilterInputStream {
    public m_2(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
