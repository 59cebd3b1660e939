/** Stand-in for androidx.compose.animation.AnimatedContentScope (compose animation) under its R8 name. */
package n;

public interface l_2 extends androidx.compose.animation.AnimatedContentScope, z_2 {
}
