/** Stand-in for androidx.activity.Cancellable (activity): undoes one registration. */
package activity;

public interface Cancellable {
    void cancel();
}
