/** Stand-in for the compose ui-text holder of the C0.y_2 helper object under its R8 name. */
package C0;

public final class A_2 {
    public static final y_2 a = new y_2();

    private A_2() {}
}
