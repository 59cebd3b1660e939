/** Stand-in for coil3.size.Precision under its R8 name: EXACT sizes may be upscaled, INEXACT ones never. */
package r2;

public enum d_2 {
    EXACT,
    INEXACT
}
