/** Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under its R8 name: invoke was renamed f. */
package j4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return f(a, b); }
}
