/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (compose animation) under its R8 name. */
package n;

public interface z_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
