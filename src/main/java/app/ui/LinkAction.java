/*
 * Runs one outbound action, chosen by kind, each time a() is invoked. Kinds 0 and 1 open fixed
 * store pages through Settings.openStoreLink. Kind 2 starts an email compose intent filled in with
 * a recipient, a subject and the device API level. Any other kind opens the store page for the
 * running app's own package. It returns X3.o_2.a in every case.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.flow.Settings;
import me.evneza.infinity.R;

public final class LinkAction implements j4.a_2 {
    public final int kind;
    public final Context context;

    public LinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Settings.openStoreLink(this.context, "https://play.google.com/store/apps/details?id=com.example.remake7x7");
                break;
            case 1:
                Settings.openStoreLink(this.context, "https://play.google.com/store/apps/dev?id=1234567890123456789");
                break;
            case 2:
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"));
                // Both task flags are set on the intent; FLAG_ACTIVITY_NEW_TASK lets startActivity
                // be called from a context that is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "Feedback: Infinity 3 build310");
                // On a device at API level 34, the body reads "System API Level: 34" followed by a
                // newline.
                intent.putExtra("android.intent.extra.TEXT", "System API Level: " + Build.VERSION.SDK_INT + "\n");
                try {
                    context.startActivity(intent);
                    break;
                } catch (ActivityNotFoundException e) {
                    Settings.showToast(context, R.string.no_app_to_open);
                    break;
                }
            default:
                // The link is built from the context's package name at call time, so it follows
                // whatever package the app runs under.
                Settings.openStoreLink(this.context, "https://play.google.com/store/apps/details?id=" + this.context.getPackageName());
                break;
        }
        return X3.o_2.a;
    }
}
