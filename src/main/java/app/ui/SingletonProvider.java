/*
 * Returns a value chosen by kind each time invoke runs, and keeps no state besides kind. Kind 0
 * gives J.q_2.J(0) and kind 1 gives Unit. Kinds 2 and 3 give fields of h2 classes. Kind 4 builds a
 * new k2.b_2 around a coil3_disk_cache directory, the IO dispatcher and a size limit. Kind 5 and
 * any other kind give L3.b_2.S applied to a list of t2 entries.
 */
package app.ui;

import J.b1_2;
import android.os.StatFs;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SingletonProvider implements Function0 {
    public final int kind;

    public SingletonProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return J.q_2.J(0);
            case 1:
                return Unit.INSTANCE;
            case 2:
                b1_2 value = h2.x_2.a;
                return h2.d_2.a;
            case 3:
                return h2.r.a;
            case 4:
                O4.l_2 fileSystem = O4.g_2.a;
                kotlinx.coroutines.CoroutineDispatcher cached = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.CoroutineDispatcher coilScope = kotlinx.coroutines.Dispatchers.getIO();
                O4.o_2 cacheDir = O4.g_2.b.e("coil3_disk_cache");
                // 10485760 bytes is 10 MiB, the limit that is kept when creating the directory or
                // reading StatFs throws.
                long defaultMaxSize = 10485760;
                try {
                    File dir = cacheDir.f();
                    // mkdir returns false for a directory that already exists; the path is used
                    // either way.
                    dir.mkdir();
                    String absolutePath = dir.getAbsolutePath();
                    // Worked example: a 64 GiB volume gives about 1374389534 bytes, which is
                    // capped to 262144000, while a 256 MiB volume gives 5368709, which is raised
                    // to 10485760.
                    StatFs statFs = new StatFs(absolutePath);
                    // 2% of the volume size, kept between 10 MiB and 250 MiB
                    defaultMaxSize = kotlin.ranges.RangesKt.coerceIn((long) (statFs.getBlockCountLong() * statFs.getBlockSizeLong() * 0.02), 10485760, 262144000);
                } catch (Exception e) {
                }
                return new k2.b_2(fileSystem, cacheDir, coilScope, defaultMaxSize);
            case 5:
                Iterator it = null;
                try {
                    it = Arrays.asList(new t2.c_2[0]).iterator();
                } catch (Throwable th) {
                    // Any Throwable thrown while building the iterator is rethrown as
                    // ServiceConfigurationError, keeping its message and cause; the arrays here
                    // are empty, so the resulting list is empty.
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return L3.b_2.S(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(it)));
            default:
                Iterator<t2.b_2> it2 = null;
                try {
                    it2 = Arrays.asList(new t2.b_2[0]).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return L3.b_2.S(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(it2)));
        }
    }
}
