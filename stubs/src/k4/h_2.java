/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its R8 name, built
 * with the reference's arity, owner, name, JVM signature and flags; nothing here reads them, so it
 * keeps none. (Not extending the real class: it implements a raw kotlin.Function, which javac won't
 * combine with the Function2 its subclasses implement.)
 */
package k4;

public abstract class h_2 {
    @SuppressWarnings("rawtypes")
    public h_2(int arity, Class owner, String name, String signature, int flags) {
    }
}
