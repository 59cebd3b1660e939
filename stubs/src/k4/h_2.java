/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its R8 name: the
 * reference's arity, owner, name and JVM signature. (Not extending the real class: it implements
 * a raw kotlin.Function, which javac won't combine with the Function2 its subclasses implement.)
 */
package k4;

public abstract class h_2 {
    public final int arity;
    @SuppressWarnings("rawtypes")
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    @SuppressWarnings("rawtypes")
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
