package me.evneza.infinity;

import app.flow.Settings;

import kotlin.io.CloseableKt;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SchemeActivity
        extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            String action;
            boolean isView;
            Uri data;
            Intent intent;
            String name;
            Set<String> categories;
            super.onCreate(bundle);
            action = this.getIntent()
                    .getAction();
            categories = this.getIntent()
                    .getCategories();
            data = this.getIntent()
                    .getData();
            isView = Intrinsics.areEqual(action, "android.intent.action.VIEW");
            // A null category set is accepted; a non-null one must include DEFAULT. A VIEW intent
            // without data is rejected.
            boolean accepted = isView && (categories == null
                    || categories.contains("android.intent.category.DEFAULT"))
                    && data != null;
            if (!accepted) {
                Settings.showToast(this, R.string.invalid_request);
                this.finish();

                return;
            }

            try {
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, granted to this app's own package; a
                // SecurityException is treated as the URI not being a cart.
                this.grantUriPermission(this.getPackageName(),
                        data, 1);
            } catch (SecurityException e) {
                Settings.showToast(this, R.string.not_a_cart);
                this.finish();

                return;
            }

            // _display_name is the OpenableColumns.DISPLAY_NAME column, the only one requested.
            String column = "_display_name";
            name = null;
            String[] projection = new String[]{column};
            Cursor query = (this.getContentResolver()
                    .query(data,
                            projection, null, null,
                            null));
            // ContentResolver.query can return null; that case is handled like a non-cart.
            if (query == null) {
                Settings.showToast(this, R.string.not_a_cart);
                this.finish();

                return;
            }

            try {
                boolean found;
                // An empty cursor or a null value leaves name null, which is rejected below.
                found = query.moveToFirst();
                if (found) {
                    int columnIndex = query.getColumnIndex(column);
                    if (!query.isNull(columnIndex)) {
                        name = query.getString(columnIndex);
                    }
                }
            } catch (Throwable e) {
                // On an exception closeFinally closes the cursor, attaching any close failure as
                // suppressed, and the original exception propagates.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(query, e);
                }
            }

            // Reached only without an exception, so the cursor is closed exactly once.
            query.close();
            if (name == null) {
                Settings.showToast(this, R.string.not_a_cart);
                this.finish();

                return;
            }

            // Matching is case-sensitive, so a name ending in .P8 is rejected.
            boolean isPlain = StringsKt.endsWith(name, ".p8", false);
            boolean isCart = isPlain;
            if (!isPlain) {
                isCart = StringsKt.endsWith(name, ".p8.png", false);
            }

            if (!isCart) {
                Settings.showToast(this, R.string.not_a_cart);
                super.finish();

                return;
            }

            // Example: game.p8.png does not end in .p8, so the second branch strips it to game;
            // game.p8 also becomes game. The isCart check above means the third branch is not
            // taken.
            if (StringsKt.endsWith(name, ".p8", false)) {
                name = StringsKt.removeSuffix(name, ".p8");

            } else if (StringsKt.endsWith(name, ".p8.png", false)) {
                name = StringsKt.removeSuffix(name, ".p8.png");
            } else {
                throw new IllegalStateException("Impossible");
            }

            // The builder encodes each query value; save_state and assets are always false from
            // this entry point.
            Uri gameUri = Uri.parse("infinity://game")
                    .buildUpon()
                    .appendQueryParameter("cart_uri", data.toString())
                    .appendQueryParameter("filename", name)
                    .appendQueryParameter("save_state", "false")
                    .appendQueryParameter("assets", "false")
                    .build();

            intent = new Intent(this,
                    MainActivity.class);
            intent.setAction("android.intent.action.VIEW");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(gameUri);

            this.startActivity(intent);
            this.finish();
        } catch (Throwable e) {
            throw e;
        }

    }
}
