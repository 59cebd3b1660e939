/** Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its R8 name: invoke was renamed a. */
package j4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
