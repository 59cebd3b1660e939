/*
 * Resolves the file again on each invoke, through the application context. The file therefore sits
 * under that context's files dir whatever context was passed in.
 */
package profile;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Names the file the preferences store keeps: settings.preferences_pb under datastore/ in the
 * app's files dir. kind is 0, the only producer the app builds, and is not kept.
 */
public final class ContextProvider implements Function0 {
    public final Context context;

    public ContextProvider(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return new File(this.context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
