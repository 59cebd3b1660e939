/**
 * Stand-in for androidx.compose.runtime.Composition (compose-runtime), here a plain class: one
 * composer (J.o_2), the root node, the locals the host provides, the content, and a coroutine
 * scope on the main thread for effects. Recomposes the whole tree when Recomposer asks; after each
 * pass runs what left (onForgotten), then what entered (onRemembered), then the size callbacks.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A concrete class extending CompositionContext, where the library's Composition is an interface
 * and the parent context is a separate object.
 */
public class Composition extends CompositionContext {
    private final J.o_2 composer = new J.o_2(this);
    private final LayoutNode root = new LayoutNode("Root");
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private J.p0_2 locals = J.p0_2.EMPTY;
    private Function2 content;
    private boolean disposed;

    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();

    public final LayoutNode getRoot() { return root; }

    /** Scope of effects and rememberCoroutineScope: main thread, cancelled on dispose. */
    public final CoroutineScope getScope() { return scope; }

    /** The locals every composable here sees unless provided again. */
    public final void setLocals(J.p0_2 locals) { this.locals = locals; }

    /** Sets the content and composes it now. */
    public final void setContent(Function2 content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** One full pass over the content. */
    public final void recompose() {
        // Each call reruns the whole content, where the library recomposes only the scopes whose
        // read state changed.
        if (disposed || content == null) {
            return;
        }
        try {
            composer.composeRoot(root, locals, content);
        } finally {
            applyChanges();
        }
        root.reportSizes();
    }

    /** Leaves: forgets every remembered value and cancels the scope. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
        applyChanges();
        root.children.clear();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    public final void remembering(RememberObserver o) { remembered.add(o); }

    public final void forgetting(RememberObserver o) {
        if (!remembered.remove(o)) {
            forgotten.add(o);
        }
    }

    private void applyChanges() {
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        List<RememberObserver> entering = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        for (RememberObserver o : entering) {
            o.onRemembered();
        }
    }
}
