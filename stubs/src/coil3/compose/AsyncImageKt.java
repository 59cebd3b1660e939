/**
 * Stand-in for coil3.compose.AsyncImageKt (coil-compose): AsyncImage loads its model once per model
 * (a content: uri through the ContentResolver, file:///android_asset/ from the assets), decodes it
 * with coil's BitmapFactory decoder (ImageTask's decoder branch), maps the painter state through
 * coil's placeholder/error/fallback transform (InteractionHandler's last kind) and shows an "Image"
 * node of the decoded pixel size when a painter remains. It loads at once, on the composing thread.
 */
package coil3.compose;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.request.ErrorResult;
import coil3.request.NullRequestDataException;

import java.io.InputStream;

public final class AsyncImageKt {
    private static final String ASSETS = "file:///android_asset/";

    private AsyncImageKt() {}

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, composer, changed, default) */
    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error, Painter fallback,
            Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-2030202961);
        boolean modelChanged = composer.changed(model);
        Object loaded = composer.rememberedValue();
        if (modelChanged || loaded == Composer.Companion.getEmpty()) {
            loaded = load(context, model);
            composer.updateRememberedValue(loaded);
        }
        composer.endReplaceableGroup();
        // Only Success or Error reach this transform, never the Loading state with the placeholder
        // that coil passes on while it loads.
        AsyncImagePainter.State state = (AsyncImagePainter.State) new app.ui.InteractionHandler(placeholder, fallback, error, 2).invoke(loaded);
        if (state.getPainter() != null) {
            LayoutNode node = Emit.leaf(composer, "Image", modifier);
            node.contentDescription = contentDescription;
            node.value = state.getPainter();
            if (state.getPainter() instanceof DrawablePainter) {
                android.graphics.drawable.Drawable drawable = ((DrawablePainter) state.getPainter()).drawable;
                node.extras.put("size", new M0.i_2(androidx.compose.ui.unit.IntSize.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())));
            }
        }
    }

    private static AsyncImagePainter.State load(Context context, Object model) {
        if (model == null) {
            return new AsyncImagePainter.State.Error(null, new ErrorResult(new NullRequestDataException()));
        }
        // Any model becomes text, read as an asset path or a uri for the ContentResolver, so a
        // File or an Int resource id, which coil loads through its own fetchers, gives text the
        // ContentResolver can't open and ends as Error.
        String text = model.toString();
        try (InputStream in = text.startsWith(ASSETS) ? context.getAssets().open(text.substring(ASSETS.length()))
                : context.getContentResolver().openInputStream(Uri.parse(text))) {
            O4.b_2 source = new O4.t_2(okio.Okio.buffer(okio.Okio.source(in)));
            q2.Options options = new q2.Options(context, new r2.h_2(r2.h_2.UNDEFINED, r2.h_2.UNDEFINED), r2.Scale.FIT, r2.d_2.INEXACT);
            j2.e_2 decoder = new j2.e_2(new j2.ImageSource(source), options, j2.ExifStrategy.RESPECT_PERFORMANCE);
            j2.i_2 result = (j2.i_2) new app.ui.ImageTask(decoder, 4).a();
            return new AsyncImagePainter.State.Success(new DrawablePainter(((g2.DrawableImage) result.image).drawable));
        } catch (Exception e) { // a stream that can't be opened, or ImageTask's decoding error
            return new AsyncImagePainter.State.Error(null, new ErrorResult(e));
        }
    }
}
