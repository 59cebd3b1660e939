/**
 * Stand-in for emoji2's EmojiCompat.EmojiProcessCallback (handleEmoji, getResult): filter is
 * called per emoji match and returns whether processing goes on.
 */
package common;

import spans.SpanState;

public interface TextFilter {
    boolean filter(CharSequence text, int start, int end, SpanState state);

    Object asObject();
}
