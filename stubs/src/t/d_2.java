/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (compose-foundation-layout) under its R8 name. */
package t;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
