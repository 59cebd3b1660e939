/** Stand-in for kotlinx.coroutines.internal.Segment (kotlinx-coroutines-core) under its R8 name: only a type here. */
package A4;

public abstract class r {
}
