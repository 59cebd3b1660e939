/** Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under its R8 name: invoke was renamed k. */
package j4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return k(a, b, c, d); }
}
