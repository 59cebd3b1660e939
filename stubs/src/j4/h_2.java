/**
 * Stand-in for kotlin.jvm.functions.Function5 (kotlin-stdlib) under its R8 name. Its one implementer
 * (a suspend lambda of four parameters plus the continuation) implements invoke itself.
 */
package j4;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
