/*
 * Restart lambda for ContentComposables.UriItem: it keeps the text, uri, enabled flag, item list
 * and click callback of one call and repeats that call with a new Composer.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingContent implements Function2 {
    public final String text;
    public final Uri uri;
    public final boolean enabled;
    public final List items;
    public final Function1 onClick;
    public final int changed;
    public final int flags;

    public ForwardingContent(String str, Uri uri, boolean z, List list, Function1 function1, int i, int i2) {
        this.text = str;
        this.uri = uri;
        this.enabled = z;
        this.items = list;
        this.onClick = function1;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // Only changed gets bit 0 set (4 becomes 5) and passes through updateChangedFlags. flags
        // is forwarded as stored.
        ContentComposables.UriItem(text, uri, enabled, items, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
