/** Stand-in for androidx.exifinterface's ExifAttribute under its R8 name: e(order) is the value as an int. */
package n1;

import java.nio.ByteOrder;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** getIntValue; throws NumberFormatException when the value isn't a number. */
    public int e(ByteOrder order) {
        // The byte order is ignored, since the value is already text.
        return Integer.parseInt(value.trim());
    }
}
