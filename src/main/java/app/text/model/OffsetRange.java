/*
 * Holds a start and an end offset as longs, with no check that start is at most end.
 */
package app.text.model;

public final class OffsetRange {
    public final long end;
    public final long start;

    public OffsetRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
