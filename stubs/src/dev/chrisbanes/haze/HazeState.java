/** Stand-in for dev.chrisbanes.haze.HazeState (haze): the link between a haze source and its children; it holds nothing here. */
package dev.chrisbanes.haze;

public final class HazeState {
}
