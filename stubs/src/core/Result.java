/**
 * Stand-in for kotlin.Result (kotlin-stdlib) under a readable name: Java can't call Result's private
 * constructor, so box(value) boxes through X3.j_2.box (box-impl).
 */
package core;

public final class Result {
    private Result() {}

    public static Object box(Object value) {
        return X3.j_2.box(value);
    }
}
