/** Stand-in for coil3's EmptyStrongMemoryCache under its R8 name: keeps nothing strongly, only the weak cache. */
package Z1;

public final class f_2 {
    /**
     * The weak cache is not kept, unlike coil's EmptyStrongMemoryCache, which passes each entry it
     * is given on to that cache.
     */
    public f_2(u2.o_2 weakCache) {
    }
}
