/**
 * Stand-in for kotlin.Unit (kotlin-stdlib) under its R8 name: the final class can't be extended,
 * so this holds its one value; a is Unit.INSTANCE.
 */
package X3;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {}
}
