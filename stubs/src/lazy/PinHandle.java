/**
 * Stand-in for compose-foundation's LazyLayoutPinnableItem: pinCount counts the pins held on the
 * item; pin() adds one, release() gives one back.
 */
package lazy;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class PinHandle {
    public final SnapshotMutableIntStateImpl pinCount = new SnapshotMutableIntStateImpl(0);

    public void pin() {
        pinCount.setIntValue(pinCount.getIntValue() + 1);
    }

    public void release() {
        // The count can go below zero here; compose's release throws when no pin is held.
        pinCount.setIntValue(pinCount.getIntValue() - 1);
    }
}
