/** Stand-in for androidx.compose.foundation.lazy.LazyListState (compose foundation) under its R8 name; the class states are made from. */
package u;

public class w_2 extends lazylist.ScrollState {
}
