/** Stand-in for androidx.activity.result.ActivityResultLauncher (activity) under its R8 name: W is launch. */
package f;

public abstract class g_2 {
    public abstract void W(Object input);
}
