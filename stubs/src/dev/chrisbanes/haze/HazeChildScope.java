/**
 * Stand-in for dev.chrisbanes.haze.HazeChildScope (haze): the hazeChild block's receiver as plain
 * fields (tint colour, blur radius in dp, a changed flag); update() draws nothing here.
 */
package dev.chrisbanes.haze;

public class HazeChildScope {
    /** Packed colour value. */
    public long tint;
    /** Blur radius in dp. */
    public float blurRadius;
    public boolean changed;

    /** Applies the fields; no blur is drawn by this stand-in. */
    public void update() {
    }
}
