/*
 * Exercises DualQueue in four roles, picked by constructor: a single depth set (3), a pair with
 * first and second halves (4), the static sortDepth walk, and a client built from a context.
 * attached builds the nodes the sets must accept.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import client.Registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import node.DelegatingElement;
import node.ObserverElement;
import node.TreeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasks.PendingTask;

/** The depth-sorted node sets, the positioned-callback walk and the app-set-id subscription. */
@RunWith(RobolectricTestRunner.class)
public class DualQueueTest {
    /**
     * add2 refuses nodes whose attached flag is false, so every node a set must take is built
     * here.
     */
    private static TreeNode attached() {
        TreeNode node = new TreeNode();
        node.attached = true;
        return node;
    }

    @Test
    public void aSetRefusesUnattachedNodesAndTellsWhetherItHeldOne() {
        DualQueue set = new DualQueue(3);
        TreeNode node = attached();
        set.add2(node);
        // remove2 answers whether the node was held: true the first time, false once it is gone.
        assertTrue(set.remove2(node));
        assertFalse(set.remove2(node));
        // A fresh TreeNode keeps attached false, so adding it throws.
        assertThrows(IllegalStateException.class, () -> set.add2(new TreeNode()));
    }

    @Test
    public void thePairAddsToTheSecondHalfOnlyWhatTheFirstLacks() {
        DualQueue pair = new DualQueue(4);
        TreeNode inFirst = attached();
        TreeNode fresh = attached();
        ((DualQueue) pair.first).add2(inFirst);
        // inFirst is already in first, so addTo leaves second without it. fresh is missing from
        // first, so it goes into second.
        pair.addTo(inFirst, false);
        pair.addTo(fresh, false);
        // contains2 with true looks in first; with false it looks in second.
        assertTrue(pair.contains2(inFirst, true));
        assertFalse(pair.contains2(fresh, true));
        assertTrue(pair.contains2(fresh, false));
        assertFalse(((DualQueue) pair.second).remove2(inFirst));
        assertTrue(((DualQueue) pair.second).remove2(fresh));
        // hasNodes stays true while either half holds a node. Here second is empty but first still
        // holds inFirst.
        assertTrue(pair.hasNodes());
        assertTrue(((DualQueue) pair.first).remove2(inFirst));
        assertFalse(pair.hasNodes());
    }

    private static final class Observer extends ObserverElement {
        final String name;
        final List<String> log;

        Observer(String name, List<String> log) {
            this.name = name;
            this.log = log;
            // The delegating element gets the same 256 further down. Each observer logs its name
            // followed by the flags it receives.
            kindSet = 256;
            childKindSet = 256;
        }

        @Override
        public void onChanged(int flags) {
            log.add(name + flags);
        }
    }

    @Test
    public void sortDepthNotifiesEveryObserverOfPlacedNodesAndClearsTheFlag() {
        List<String> log = new ArrayList<>();
        TreeNode root = new TreeNode();
        // Both nodes share phase 5 and needsSort. Only root is placed.
        root.state.phase = 5;
        root.placed = true;
        root.needsSort = true;
        // A delegating element with two observer delegates, followed by an observer.
        DelegatingElement delegating = new DelegatingElement();
        delegating.kindSet = 256;
        delegating.childKindSet = 256;
        delegating.delegate = new Observer("a", log);
        delegating.delegate.child = new Observer("b", log);
        delegating.child = new Observer("c", log);
        root.chain.head = delegating;
        TreeNode unplaced = new TreeNode();
        unplaced.state.phase = 5;
        unplaced.needsSort = true;
        unplaced.chain.head = new Observer("d", log);
        root.children().add(unplaced);

        DualQueue.sortDepth(root);
        // The expected order is b, a, c. d never logs because its node is not placed.
        assertEquals(Arrays.asList("b256", "a256", "c256"), log);
        assertFalse(root.needsSort);
        // The flag is cleared on the unplaced child too, even though its observer was not called.
        assertFalse(unplaced.needsSort);
    }

    @Test
    public void subscribeCompletesAtOnceWithTheLocalIdWhenTheFetchFailed() {
        Context context = RuntimeEnvironment.getApplication();
        DualQueue client = new DualQueue(context);
        // Under Robolectric the fetch fails. subscribe then returns a task already complete with
        // the registry's local id, without waiting.
        PendingTask task = client.subscribe();
        assertTrue(task.isComplete());
        assertEquals(Registry.instance.localId(), task.getResult());
    }
}
