/** Stand-in for GMS's common.Feature (a type only: Session returns an array of them). */
package common;

public final class Capability {
}
