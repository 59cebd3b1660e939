/** Part of the compose animation stand-in (no real counterpart): the one receiver of shown content, every scope name. */
package androidx.compose.animation;

public final class AnimatedScope implements n.l_2 {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {}
}
