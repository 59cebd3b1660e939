/** Stand-in for compose-runtime's Composition as a dialog or popup holds it: dispose() releases it. */
package platform;

public interface DisposableComposition {
    void dispose();
}
