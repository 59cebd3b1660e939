/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-
 * compose): the owner provided around a part of the composition (NavHost provides each entry);
 * where none is, the view's owner (the hosting activity).
 */
package owners;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStores {
    public static final J.b1_2<ViewModelStoreOwner> LocalViewModelStoreOwner = new J.b1_2<>(() -> null);

    private ViewModelStores() {}

    /** LocalViewModelStoreOwner.current, or null when there is none. */
    public static ViewModelStoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner != null) {
            return owner;
        }
        // The library asks the view tree for its owner; this instead walks the view's context
        // wrappers to a ViewModelStoreOwner.
        Context context = ((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView())).getContext();
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
