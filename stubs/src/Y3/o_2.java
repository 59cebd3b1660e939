/** Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, CollectionsKt__IterablesKt part) under its R8 name. */
package Y3;

public final class o_2 {
    private o_2() {}

    /** collectionSizeOrDefault(Iterable, int) */
    public static int v0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
