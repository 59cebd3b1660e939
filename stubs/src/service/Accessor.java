/** Stand-in for GMS's IAccountAccessor (a type only). */
package service;

public interface Accessor {
}
