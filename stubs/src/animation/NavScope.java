/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope (compose animation) under the
 * readable name navigation-compose destinations are cast to: the receiver NavHost composes an
 * entry's content in.
 */
package animation;

public final class NavScope implements n.l_2 {
    public static final NavScope INSTANCE = new NavScope();

    private NavScope() {}
}
