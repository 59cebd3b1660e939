/** Stand-in for GMS's BaseGmsClient.SignOutCallbacks (a type only). */
package service;

public interface Binding {
}
