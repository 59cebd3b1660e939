/** Stand-in for coil3's RealMemoryCache under its R8 name: a strong cache paired with a weak one. */
package p2;

public final class d_2 {
    public final Object strongCache;

    /**
     * The weak cache is ignored here, whereas coil's RealMemoryCache keeps and consults both
     * caches.
     */
    public d_2(Object strongCache, u2.o_2 weakCache) {
        this.strongCache = strongCache;
    }
}
