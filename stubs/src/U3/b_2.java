/**
 * Stand-in for haze's HazeChildNode under its R8 name: P is the tint (packed colour), N the blur
 * radius in dp, C the changed flag; E0() (update) draws nothing here.
 */
package U3;

public class b_2 {
    /** tint */
    public long P;
    /** blurRadius */
    public float N;
    /** changed */
    public boolean C;

    /** update */
    public void E0() {
    }

    @Override
    public String toString() {
        return "haze tint=#" + Long.toHexString(P >>> 32) + " blur=" + N + "dp";
    }
}
