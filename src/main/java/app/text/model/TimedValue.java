package app.text.model;

/**
 * Pairs a value kind with a long time. Both are fixed at construction.
 */
public final class TimedValue {
    public final long time;
    public final ValueKind value;

    public TimedValue(long time, ValueKind value) {
        this.time = time;
        this.value = value;
    }
}
