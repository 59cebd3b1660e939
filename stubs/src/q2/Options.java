/**
 * Stand-in for coil3.request.Options as the decoder reads it: a context, b target size, c scale,
 * d precision, and the extra options set on the request.
 */
package q2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class Options {
    public final Context a;
    public final r2.h_2 b;
    public final r2.Scale c;
    public final r2.d_2 d;
    public final Map<ExtraKey, Object> extras = new HashMap<>();

    public Options(Context context, r2.h_2 size, r2.Scale scale, r2.d_2 precision) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
    }
}
