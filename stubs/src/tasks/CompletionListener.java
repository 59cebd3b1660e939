/** Stand-in for a GMS Tasks listener interface of the R8-merged DualQueue (no member called). */
package tasks;

public interface CompletionListener {
}
