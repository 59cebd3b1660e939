/*
 * Packs several unrelated two-slot holders into one class: the constructor chosen sets kind, and
 * kind decides what first and second hold, for example a lazy map with a DepthSet (3), a pair of
 * kind-3 queues (4), a b2_2 with an EventSink (8) or an ApiClient with a Registry (9). Each
 * instance method casts the fields to one kind's types, so it is meant only for objects built that
 * way. sortDepth is a static recursive walk over a TreeNode tree and uses no instance state.
 */
package app.dispatch;

import android.content.Context;
import android.util.SparseIntArray;

import androidx.lifecycle.M_2;

import client.ApiClient;
import client.Registry;

import com.google.android.gms.internal.ads.Bg;
import com.google.android.gms.internal.ads.Fs;
import com.google.android.gms.internal.play_billing.Q1_2;
import com.google.android.gms.internal.play_billing.T1_2;
import com.google.android.gms.internal.play_billing.X1_2;
import com.google.android.gms.internal.play_billing.b2_2;
import com.google.android.gms.internal.play_billing.h2_2;
import com.google.android.gms.internal.play_billing.i2_2;
import com.google.android.gms.internal.play_billing.l2_2;
import com.google.android.gms.internal.play_billing.m2_2;
import com.google.android.gms.internal.play_billing.s0_2;

import checks.Errors;

import common.Availability;
import common.ClientOptions;

import destinations.Backends;

import encoding.Format;

import functions.Switcher;

import handles.Handle;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import lambdas.TaskContinuation;

import lists.ListSupport;

import modifier.Element;

import node.DelegatingElement;
import node.DepthComparator;
import node.DepthSet;
import node.Elements;
import node.MapFactory;
import node.NodeState;
import node.ObserverElement;
import node.TreeNode;

import service.EventSink;

import sources.TaskSource;

import tasks.CompletionHandler;
import tasks.CompletionListener;
import tasks.ContinuationListener;
import tasks.PendingTask;
import tasks.TaskExecutors;

import transport.Pipeline;
import transport.TaskExecutor;

import vector.ObjectVector;

public final class DualQueue
        implements CompletionListener, TaskSource, Handle
{
    /**
     * Read only by toString here. The int constructor stores its argument unchanged, so any value
     * other than 3, 4, 6 or 7 keeps that number while the fields get the SparseIntArray layout.
     */
    public final int kind;
    public Object first;
    public Object second;
    /**
     * kind 1: the Bg goes to second and the handler to first, the pair unsubscribe later uses.
     */
    public DualQueue
            (Bg bg,
             CompletionHandler handler) {
        this.kind = 1;
        this.second = bg;
        this.first = handler;
    }
    /**
     * kind 0: label goes to second and source to first; mapper is not stored.
     */
    public DualQueue
            (String label,
             ListSupport source,
             M_2 mapper) {
        this.kind = 0;
        this.second = label;
        this.first = source;
    }
    /**
     * Kind 4 nests two separate kind-3 queues, each with its own map and DepthSet; kinds 6 and 7
     * start with 16-slot backing arrays, and kind 6 leaves second null.
     */
    public DualQueue(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                // LazyThreadSafetyMode.NONE builds the map on first access without locking, so
                // that first access must not run on two threads at once.
                this.first = LazyKt.lazy(LazyThreadSafetyMode.NONE, MapFactory.instance);
                this.second = new DepthSet(new DepthComparator(1));
                return;
            case 4:
                this.first = new DualQueue(3);
                this.second = new DualQueue(3);
                return;
            case 6:
                this.first = new ObjectVector(new TreeNode[16]);
                return;
            case 7:
                this.first = new ObjectVector(new Reference[16]);
                this.second = new ReferenceQueue<>();
                return;
            default:
                Availability shared = Availability.shared;
                this.first = new SparseIntArray();
                this.second = shared;
        }
    }
    public DualQueue
            (Context context) {
        this.kind = 9;
        ClientOptions defaults = ClientOptions.defaults;
        this.first = new ApiClient(context, defaults);
        Registry registry;
        // Locking on Registry.class lets only one thread create the singleton; it receives the
        // application context, so a short-lived Context passed here is not held by the static
        // field.
        synchronized (Registry.class) {
            if (Registry.instance == null) {
                Registry.instance = new Registry(context.getApplicationContext());
            }
            registry = Registry.instance;
        }
        this.second = registry;
    }
    public DualQueue
            (ObjectVector vector,
             Switcher switcher) {
        this.kind = 5;
        this.first = vector;
        this.second = switcher;
    }
    public DualQueue
            (Context context,
             b2_2 params) {
        this.kind = 8;
        EventSink sink = new EventSink();
        try {
            Pipeline.initialize(context);
            Registry registry = Pipeline.getInstance().newFactory(Backends.standard);
            Format format = new Format("proto");
            M_2 transformer = new M_2(22);
            Set supported = registry.encodings;
            // An unsupported proto encoding throws here and lands in the same catch as a failed
            // pipeline setup, so both end with a disabled sink.
            if (!supported.contains(format)) {
                throw new IllegalArgumentException(String.format(
                        "%s is not supported byt this factory. Supported encodings are: %s.",
                        format, supported));
            }
            sink.transport = new Fs(registry.route, format, transformer, registry.runtime);
        } catch (Throwable e) {
            // logging stays off when the transport can't be set up
            sink.disabled = true;
        }
        // Assigned after the try, so setup errors never stop construction; second holds the sink
        // whether or not it is disabled.
        this.second = sink;
        this.first = params;
    }

    /**
     * Notifies observer elements of settled nodes and clears needsSort across the whole subtree,
     * handling each node before its children.
     */
    public static void sortDepth(
            TreeNode node) {
        int index = 0;
        // Elements are visited only for a node in phase 5 with nothing pending, not deactivated
        // and placed; needsSort is cleared and the children visited either way.
        if (node.state.phase == 5
                && !node.state.layoutPending && !node.state.measurePending
                && !node.deactivated && node.isPlaced()) {
            Element head = node.chain.head;
            // Bit 256 marks the elements of interest; childKindSet acts as a summary of the
            // elements further along child, so the chain is skipped when head lacks it and the
            // walk stops at the first element whose childKindSet lacks it.
            if ((head.childKindSet & 256) != 0) {
                for (Element element = head;
                     element != null;
                     element =
                             element.child){
                    if
                    ((element.kindSet & 256) != 0){
                        Element current = element;
                        ObjectVector stack = null;
                        traversal:
                        while (current != null){
                            if ( (current instanceof ObserverElement)){
                                ObserverElement observer =
                                        (ObserverElement)current;
                                // Observers get the flags Elements.flagsFor derives for bit 256
                                // and are not searched for delegates; the walk then moves to the
                                // next stacked element.
                                int flags = Elements.flagsFor
                                        (observer, 256);
                                observer.onChanged
                                        (flags);
                            } else{
                                if ((current.kindSet & 256) != 0){
                                    if
                                    (current instanceof DelegatingElement){
                                        // Every delegate is scanned, but only those carrying bit
                                        // 256 are counted and queued.
                                        Element delegate =
                                                ((DelegatingElement)current).delegate;
                                        int count =
                                                0;

                                        while (delegate != null){
                                            if ((delegate.kindSet & 256) != 0){
                                                ++count;

                                                // One marked delegate simply replaces current. From
                                                // the second on, current (the first marked delegate)
                                                // is pushed and cleared, then each further one is
                                                // pushed. Example: delegates A (marked), B
                                                // (unmarked), C (marked) give count 2 and stack [A,
                                                // C].
                                                if
                                                (count == 1){
                                                    current = delegate;
                                                } else {
                                                    stack =
                                                            (stack == null ? new ObjectVector(new Element[16]) : stack);

                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }

                                                    stack.add(delegate);
                                                }
                                            }

                                            delegate =
                                                    delegate.child;
                                        }

                                        // With exactly one marked delegate, current already points
                                        // at it, so the loop restarts without popping; with zero
                                        // or several, the next element comes from the stack.
                                        if (count == 1) {
                                            continue traversal;
                                        }
                                    }
                                }
                            }

                            current = Elements.pop(stack);
                        }
                    }

                    if ((element.childKindSet & 256) == 0) {
                        break;
                    }
                }
            }
        }

        // Children are then processed the same way, one recursion level per tree level.
        node.needsSort = false;
        ObjectVector children = node.children();
        int size = children.size;
        if (size > 0) {
            Object[] items =
                    children.content;

            do {
                sortDepth
                        ((TreeNode)items[index]);
            } while (++index < size);

        }

    }
    /**
     * Adds to this kind-3 queue's DepthSet; the node must be attached.
     */
    public void add2(TreeNode node) {
        if (!node.isAttached()) {
            Errors.fail
                    ("DepthSortedSet.add called on an unattached node");
            // throw null raises NullPointerException if Errors.fail ever returns, so an unattached
            // node never reaches the set.
            throw null;
        } else {
            DepthSet set = (DepthSet)this.second;
            set.add(node);
        }
    }
    /**
     * kind 1: removes this queue's handler from the Bg's b collection; the task argument is not
     * used.
     */
    @Override
    public void unsubscribe(PendingTask task) {
        Bg owner = (Bg)this.second;
        owner.b.remove((CompletionHandler)this.first);
    }
    /**
     * kind 9: returns a new PendingTask, linked to the ApiClient's task by a ContinuationListener
     * that runs TaskContinuation(this, 9) on the immediate executor.
     */
    @Override
    public PendingTask subscribe() {
        PendingTask source = ((ApiClient)this.first).fetch();
        TaskContinuation continuation = new TaskContinuation(this, 9);
        // getClass() serves only as a null check: a null task from fetch throws
        // NullPointerException here, before any listener is built.
        source.getClass();
        TaskExecutor executor = TaskExecutors.immediate;
        PendingTask result = new PendingTask();
        ContinuationListener listener = new ContinuationListener(executor, continuation, result, 1);
        source.listeners.push(listener);
        source.flush();
        return result;
    }
    /**
     * kind 4: with both true the node goes into both sub-queues; otherwise it goes only into the
     * second, and only if the first does not already hold it. Example: a node in neither ends up
     * only in the second.
     */
    public void addTo
            (TreeNode node,
             boolean both) {
        DualQueue secondQueue = (DualQueue)this.second;
        DualQueue firstQueue = (DualQueue)this.first;
        if (both) {
            firstQueue.add2(node);
            secondQueue.add2(node);
        } else {
            DepthSet set = (DepthSet)firstQueue.second;
            if (!set.contains(node)) {
                secondQueue.add2(node);
            }
        }
    }
    /**
     * kind 4: the first sub-queue is always checked; the second only when firstOnly is false and
     * the first gave no match.
     */
    public boolean contains2
            (TreeNode node,
             boolean firstOnly) {
        boolean contains = false;
        contains = ((DepthSet)((DualQueue)this.first).second).contains(node);
        if (!firstOnly && !contains) {
            contains = ((DepthSet)((DualQueue)this.second)
                    .second)
                    .contains(node);
        }
        return contains;
    }
    /**
     * kind 4: false only when both sub-queues' DepthSets are empty.
     */
    public boolean hasNodes() {
        boolean secondEmpty = ((DepthSet)((DualQueue)this.second)
                .second).isEmpty();
        boolean firstEmpty = ((DepthSet)((DualQueue)this.first).second).isEmpty();
        return !secondEmpty || !firstEmpty;
    }
    /**
     * Mirror of add2 with the same attachment rule; returns whatever DepthSet.remove reports.
     */
    public boolean remove2(TreeNode node) {
        if (!node.isAttached()) {
            Errors.fail
                    ("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        DepthSet set = (DepthSet)this.second;
        return set.remove(node);
    }
    /**
     * kind 8: builds one entry from the stored b2_2 plus the event and hands it to the EventSink;
     * a null event logs nothing. The other logging methods repeat these steps with a different
     * i2_2 setter.
     */
    public void purchaseHistoryLogger(Q1_2 event) {
        if (event == null) {

        } else {
            try {
                h2_2 builder =
                        i2_2.t();
                builder.e((b2_2)
                        this.first);
                builder.d();
                i2_2.n((i2_2)
                                builder.m
                        , event);
                ((EventSink)this.second)
                        .log((i2_2)builder.b());
            } catch (Throwable e) {
                // Any failure while building or logging is reported under the BillingLogger tag
                // and not rethrown, so the caller never sees it.
                s0_2.g("BillingLogger", "Unable to log.",
                        e);
            }

        }
    }
    public void purchaseLogger(T1_2 event) {
        if (event == null) {

        } else {
            try {
                h2_2 builder =
                        i2_2.t();
                builder.e((b2_2)
                        this.first);
                builder.d();
                i2_2.o((i2_2)
                                builder.m
                        , event);
                ((EventSink)this.second)
                        .log((i2_2)builder.b());
            } catch (Throwable e) {
                s0_2.g("BillingLogger", "Unable to log.",
                        e);
            }

        }
    }
    public void subscriptionLogger(X1_2 event) {
        i2_2 entry = null;
        try {
            h2_2 builder =
                    i2_2.t();
            builder.e((b2_2)
                    this.first);
            builder.d();
            i2_2.p((i2_2)
                            builder.m
                    , event);
            entry =
                    (i2_2)builder.b();
            ((EventSink)this.second)
                    .log(entry);
        } catch (Throwable e) {
            s0_2.g("BillingLogger", "Unable to log.",
                    e);
        }

    }
    public void userActionLogger(l2_2 event) {
        i2_2 entry = null;
        try {
            EventSink sink =
                    (EventSink)this.second;
            h2_2 builder =
                    i2_2.t();
            builder.e((b2_2)
                    this.first);
            builder.d();
            i2_2.r((i2_2)
                            builder.m
                    , event);
            entry =
                    (i2_2)builder.b();
            sink.log(entry);
        } catch (Throwable e) {
            s0_2.g("BillingLogger", "Unable to log.",
                    e);
        }

    }
    public void requestLogger(m2_2 event) {
        i2_2 entry = null;
        if (event == null) {

        } else {
            try {
                h2_2 builder =
                        i2_2.t();
                builder.e((b2_2)
                        this.first);
                builder.d();
                i2_2.s((i2_2)
                                builder.m
                        , event);
                entry =
                        (i2_2)builder.b();
                ((EventSink)this.second)
                        .log(entry);
            } catch (Throwable e) {
                s0_2.g("BillingLogger", "Unable to log.",
                        e);
            }

        }
    }
    /**
     * Only kind 3 prints its DepthSet contents; every other kind uses Object's default form.
     */
    @Override
    public String toString() {
        return
                this.kind != 3 ? super.toString()
                        : ((DepthSet)this.second).toString();
    }
}
