/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (compose foundation) under its R8 name. */
package u;

public interface c_2 extends lazylist.LazyScope {
}
