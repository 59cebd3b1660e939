/**
 * Stand-in for datatransport's GlobalMetrics (with its StorageMetrics folded in): the event
 * store's current and maximum size in bytes.
 */
package app.text.model;

public final class EllipsisInfo {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public EllipsisInfo(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }
}
