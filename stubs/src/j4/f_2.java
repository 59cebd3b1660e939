/** Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under its R8 name: invoke was renamed d. */
package j4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return d(a, b, c); }
}
