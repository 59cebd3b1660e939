/**
 * Stand-in for the receiver of a library block that DispatchAction's merged default branch runs
 * blocking (R8 name; the library class is not identified). Only the type is used.
 */
package l2;

public interface Source {
}
