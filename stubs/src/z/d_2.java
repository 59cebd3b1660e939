/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose foundation) under its R8 name. */
package z;

public final class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
}
