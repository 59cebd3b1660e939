/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (compose foundation) under its R8 name; the class states are made from. */
package v;

public class y_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
}
