package app.host;

/**
 * Marks the activity that hosts the app's content, so effects can find it (and the key callback
 * it forwards to) from the composition's context.
 */
public interface ContentHost {
}
