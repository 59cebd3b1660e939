/** Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its R8 name: invoke was renamed g. */
package j4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object a);

    @Override
    default Object invoke(Object a) { return g(a); }
}
