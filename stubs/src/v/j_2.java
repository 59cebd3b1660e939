/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (compose foundation) under its R8 name. */
package v;

public interface j_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
