/** Stand-in for a GMS/ads result value passed to a one-method callback (a type only). */
package accounts;

public interface AuthResult {
}
