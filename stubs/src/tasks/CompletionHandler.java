/** Stand-in for a GMS Tasks/ads completion handler that an owner keeps in a registration list (a type only). */
package tasks;

public class CompletionHandler {
}
