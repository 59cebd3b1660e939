/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): the extras handed
 * to a view-model factory. The factories here read none, so it carries no values.
 */
package creation;

public class JavaCreationExtras {
}
