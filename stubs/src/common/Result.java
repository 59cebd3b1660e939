/** Stand-in for GMS's api.Result (a type only). */
package common;

public interface Result {
}
