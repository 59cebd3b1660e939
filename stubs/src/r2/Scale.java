/** Stand-in for coil3.size.Scale: FILL covers the target size, FIT fits inside it. */
package r2;

public enum Scale {
    FILL,
    FIT
}
