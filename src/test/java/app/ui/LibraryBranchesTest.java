/*
 * Checks single branches of library code in the app's classes. Classes such as ImageTask run
 * different code for different int arguments: 9 decodes an image and 3 builds a memory cache. Each
 * test builds its class with the int that selects its branch and checks one computed result: pin
 * release, sampled decode size, cache size, painter choice, change marking, map printing, the flow
 * context check, takeWhile and withIndex.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.compose.ui.graphics.painter.Painter;

import app.flow.FlowBridge;
import app.flow.FlowTransformer;
import app.nav.GameUriBuilder;

import coil3.compose.AsyncImagePainter.State;
import coil3.request.ErrorResult;
import coil3.request.NullRequestDataException;

import coroutines.ContextKey;

import dev.chrisbanes.haze.HazeChildScope;

import flows.ScopeHolder;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import jobs.JobKeys;
import jobs.JobNode;
import jobs.JobRegistry;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import lazy.PinHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scopes.CoroutineJob;

/** Library branches of the app's merged classes that compute something themselves. */
@RunWith(RobolectricTestRunner.class)
public class LibraryBranchesTest {
    @Test
    public void pinCleanupReleasesEveryPinHeld() {
        PinHandle item = new PinHandle();
        item.pin();
        item.pin();
        item.pin();
        // With 8 the action releases all three pins at once, so the count drops from 3 to 0, not
        // to 2.
        new CleanupAction(item, 8).run();
        assertEquals(0, item.pinCount.getIntValue());
    }

    @Test
    public void decodeSamplesToTheFitTarget() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 400 by 300 PNG in memory; only its size matters.
        ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", png);
        okio.Source bytes = okio.Okio.source(new ByteArrayInputStream(png.toByteArray()));
        // Adapts the okio source so the decoder can read from it, forwarding read, timeout and
        // close.
        O4.b_2 source = new O4.b_2() {
            @Override public long read(okio.Buffer sink, long count) throws IOException { return bytes.read(sink, count); }
            @Override public okio.Timeout timeout() { return bytes.timeout(); }
            @Override public void close() throws IOException { bytes.close(); }
        };
        q2.Options options = new q2.Options(RuntimeEnvironment.getApplication(), new r2.h_2(100, 100), r2.Scale.FIT, r2.d_2.INEXACT);
        j2.i_2 result = (j2.i_2) new ImageTask(new j2.e_2(new j2.ImageSource(source), options, j2.ExifStrategy.RESPECT_PERFORMANCE), 9).a();
        Bitmap bitmap = ((BitmapDrawable) ((g2.DrawableImage) result.image).drawable).getBitmap();
        // Fitting 400 by 300 into 100 by 100 scales by the smaller ratio, 100/400 = 0.25, giving
        // 100 by 75.
        assertEquals(100, bitmap.getWidth());
        assertEquals(75, bitmap.getHeight());
        // The bitmap was decoded smaller than the source, so the result is marked as sampled.
        assertTrue(result.isSampled);
    }

    @Test
    public void memoryCacheGetsAFifthOfTheMemoryClass() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryClass(100);
        p2.d_2 cache = (p2.d_2) new ImageTask(new I0.m_2(context), 3).a();
        // A memory class of 100 MB is 104,857,600 bytes, and a fifth of that is 20,971,520.
        assertEquals(20_971_520L, ((A3.o_2) cache.strongCache).maxSize);
    }

    @Test
    public void painterStatesTakeThePlaceholderFallbackOrErrorPainter() {
        Painter placeholder = new Painter() {};
        Painter fallback = new Painter() {};
        Painter error = new Painter() {};
        InteractionHandler map = new InteractionHandler(placeholder, fallback, error, 2);
        // Loading takes the placeholder painter.
        assertSame(placeholder, ((State) map.invoke(new State.Loading(null))).getPainter());
        // An error caused by NullRequestDataException takes the fallback painter.
        assertSame(fallback, ((State) map.invoke(new State.Error(null, new ErrorResult(new NullRequestDataException())))).getPainter());
        // Any other error takes the error painter.
        assertSame(error, ((State) map.invoke(new State.Error(null, new ErrorResult(new IOException())))).getPainter());
    }

    @Test
    public void hazeBlocksMarkAChangeOnlyForANewValue() {
        HazeChildScope scope = new HazeChildScope();
        scope.tint = 5L;
        scope.blurRadius = 20f;
        // A tint equal to the current 5 leaves changed false.
        new HazeChildModifier(5L).invoke(scope);
        assertFalse(scope.changed);
        // A new tint, 6, sets changed and stores the 6.
        new HazeChildModifier(6L).invoke(scope);
        assertTrue(scope.changed);
        assertEquals(6L, scope.tint);

        U3.b_2 node = new U3.b_2();
        node.P = 5L;
        node.N = 20f;
        // The node already holds 5 and 20, so nothing is marked.
        new HazeChildStyler(5L).invoke(node);
        assertFalse(node.C);
        node.N = 8f;
        // Once N is 8, the styler marks C and N is back at 20.
        new HazeChildStyler(5L).invoke(node);
        assertTrue(node.C);
        assertEquals(20f, node.N, 0f);
    }

    @Test
    public void aMapEntryPrintsThePlaceholderForTheMapItself() {
        Map<Object, Object> map = new kotlin.collections.AbstractMap<Object, Object>() {
            @Override public Set<Map.Entry<Object, Object>> getEntries() { return Collections.emptySet(); }
        };
        TabListLambda print = new TabListLambda(map, 3);
        // The map itself prints as "(this Map)" whether it is the key or the value, so printing
        // never recurses into itself.
        assertEquals("(this Map)=v", print.g(new SimpleEntry<>(map, "v")));
        assertEquals("k=(this Map)", print.g(new SimpleEntry<>("k", map)));
    }

    /** A context element under the given key; a job when the key is the job key. */
    private static final class Element extends CoroutineJob {
        final ContextKey key;

        Element(ContextKey key) {
            this.key = key;
        }

        @Override public ContextKey getKey() { return key; }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> k) { return CoroutineContext.Element.DefaultImpls.get(this, k); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return CoroutineContext.Element.DefaultImpls.fold(this, initial, op); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> k) { return CoroutineContext.Element.DefaultImpls.minusKey(this, k); }
        @Override public CoroutineContext plus(CoroutineContext other) { return CoroutineContext.Element.DefaultImpls.plus(this, other); }
    }

    @Test
    public void theFlowContextCheckAcceptsOnlyTheCollectorsJobOrItsScopeChildren() {
        Element collectorJob = new Element(JobKeys.KEY);
        Element scopeChild = new Element(JobKeys.KEY);
        // Registers collectorJob as the parent of scopeChild, so the check treats scopeChild as a
        // child of the collector's scope.
        JobRegistry.parents.put(scopeChild, (JobNode) () -> collectorJob);
        GameUriBuilder step = new GameUriBuilder(new ScopeHolder(collectorJob), 2);
        // For a job that is the collector's own, or whose parent is that job, the step adds 1 to
        // the count: 0 gives 1 and 1 gives 2.
        assertEquals(1, step.invoke(0, collectorJob));
        assertEquals(2, step.invoke(1, scopeChild));
        // A job with any other parent is rejected with an IllegalStateException.
        IllegalStateException fault = assertThrows(IllegalStateException.class, () -> step.invoke(0, new Element(JobKeys.KEY)));
        assertTrue(fault.getMessage().contains("Emission from another coroutine is detected"));
        // An element under a different key returns Integer.MIN_VALUE instead of counting.
        assertEquals(Integer.MIN_VALUE, step.invoke(0, new Element(new ContextKey() {})));
    }

    /** A collector adding each value to values. */
    private static FlowCollector<Object> into(List<Object> values) {
        return (value, continuation) -> {
            values.add(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void collect(Flow<?> flow, FlowCollector<Object> sink) throws InterruptedException {
        // Collects on the calling thread with runBlocking, so the values are all in the list once
        // this returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ((Flow<Object>) flow).collect(sink, continuation));
    }

    @Test
    public void takeWhileStopsAtTheFirstFailingValue() throws Exception {
        List<Object> out = new ArrayList<>();
        Function2<Object, Continuation<? super Boolean>, Object> belowThree = (value, continuation) -> (Integer) value < 3;
        // The flow stops at 3. The trailing 1 never arrives, even though it would pass the
        // predicate.
        collect(new FlowTransformer(FlowKt.flowOf(1, 2, 3, 1), 3, belowThree), into(out));
        assertEquals(Arrays.asList(1, 2), out);
    }

    @Test
    public void withIndexNumbersValuesAndFailsOnOverflow() throws Exception {
        List<Object> out = new ArrayList<>();
        Ref.IntRef counter = new Ref.IntRef();
        // Starting at MAX_VALUE minus 1, "a" gets that index and "b" gets MAX_VALUE. The next
        // increment overflows and throws ArithmeticException before "c" is emitted.
        counter.element = Integer.MAX_VALUE - 1;
        assertThrows(ArithmeticException.class, () -> collect(FlowKt.flowOf("a", "b", "c"), new FlowBridge(into(out), counter, 4)));
        assertEquals(Arrays.asList(new IndexedValue<>(Integer.MAX_VALUE - 1, "a"), new IndexedValue<>(Integer.MAX_VALUE, "b")), out);
    }
}
