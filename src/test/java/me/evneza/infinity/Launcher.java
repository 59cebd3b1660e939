/*
 * Runs the app from the command line and prints its outline after each step. main stores the
 * arguments in a system property and runs Start through JUnit on a daemon thread. Start reads the
 * property back and applies --tv and the folder settings before any activity exists. It can then
 * forward a file through SchemeActivity, and finally replays taps, back presses and long presses
 * in order, printing the screen and any new engine calls after each.
 */
package me.evneza.infinity;

import android.content.Intent;

import enginestub.Fake8Shadow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric and prints its screen:
 *   mvn -q test-compile exec:java -Dexec.args="[--tv] [--folder DIR] [--open FILE] [TEXT_TO_TAP | --back | --long-press TEXT X Y ...]"
 * --tv gives the device the television feature; --folder serves DIR as the carts folder (the folder
 * picker answers with it); --open sends FILE to SchemeActivity as another app would (a VIEW intent
 * with its content uri; its folder is served when no --folder is given); each further argument taps
 * the node showing that text (--back: the top bar's back arrow; --long-press: a long press at X, Y px
 * on it) and prints the screen again.
 * Robolectric's only way into its sandbox is its JUnit runner, so Start below is the entry.
 */
public final class Launcher {
    /** Robolectric loads its own copy of this class in the sandbox, so the arguments cross as a property. */
    private static final String ARGS = "infinity.launcher.args";
    /**
     * The feature name that both --tv and the television test in DashboardTest set on the package
     * manager.
     */
    static final String TELEVISION = "android.hardware.type.television";

    public static void main(String[] argv) throws Exception {
        // Joined on a control character that ordinary arguments don't hold, and split on it again
        // inside the sandbox.
        System.setProperty(ARGS, String.join("\u001f", argv));
        // Robolectric's main thread inherits the daemon flag of the thread that starts it.
        Result[] result = new Result[1];
        // The result is written on the launcher thread, and the join below makes it visible here.
        Thread t = new Thread(() -> result[0] = new JUnitCore().run(Request.aClass(Start.class)), "launcher");
        t.setDaemon(true);
        t.start();
        t.join();
        // exec:java closes its class loader before Robolectric's shutdown hook needs this class.
        Class.forName("org.robolectric.util.TempDirectory$1");
        result[0].getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Failure traces are printed first, so the exception only signals the outcome.
        if (!result[0].wasSuccessful()) {
            throw new IllegalStateException("app start failed");
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Start {
        @Test
        public void start() throws Exception {
            String folder = null;
            String open = null;
            List<String[]> taps = new ArrayList<>();
            String joined = System.getProperty(ARGS, "");
            // An empty property means no arguments, because splitting "" would give one empty
            // argument that would then be tapped as text.
            String[] args = joined.isEmpty() ? new String[0] : joined.split("\u001f");
            for (int i = 0; i < args.length; i++) {
                if (args[i].equals("--folder")) {
                    // Options that take values advance i past them, so a value missing at the end
                    // throws ArrayIndexOutOfBoundsException.
                    folder = args[++i];
                } else if (args[i].equals("--tv")) {
                    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(TELEVISION, true);
                } else if (args[i].equals("--open")) {
                    open = args[++i];
                } else if (args[i].equals("--long-press")) {
                    taps.add(new String[] {args[++i], args[++i], args[++i]});
                } else {
                    // Any other argument, "--back" included, becomes a one-element step resolved
                    // at replay time.
                    taps.add(new String[] {args[i]});
                }
            }
            if (open != null && folder == null) {
                // Only the file's name goes into the content uri, so the file's own folder is
                // served to make that uri resolve.
                folder = new File(open).getAbsoluteFile().getParent();
            }
            if (folder != null) {
                // Set before any start so the documents provider serves this folder from the first
                // query.
                System.setProperty(documentsui.LocalFolderProvider.FOLDER_PROPERTY, new File(folder).getAbsolutePath());
            }
            AppRun run;
            if (open != null) {
                Intent forwarded = AppRun.send(new Intent(Intent.ACTION_VIEW, AppRun.documentUri(new File(open).getName())));
                System.out.println("== SchemeActivity forwarded: " + (forwarded == null ? "nothing" : forwarded.getData()));
                if (org.robolectric.shadows.ShadowToast.getLatestToast() != null) {
                    System.out.println("-- toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                }
                // Without a forwarded intent, the app starts with no intent, as from the home
                // screen.
                run = forwarded == null ? AppRun.start() : AppRun.start(forwarded);
            } else {
                run = AppRun.start();
            }
            print("start", run);
            for (String[] step : taps) {
                // Three parts mark a long press: the text, then x and y in px.
                if (step.length == 3) {
                    run.longPress(step[0], Float.parseFloat(step[1]), Float.parseFloat(step[2]));
                } else if (step[0].equals("--back")) {
                    run.back();
                } else {
                    run.tap(step[0]);
                }
                print((step.length == 3 ? "long press " : "tap ") + String.join(" ", step), run);
            }
        }

        /**
         * Counts the engine calls already printed, so each print shows only the calls the latest
         * step added.
         */
        private static int shown;

        private static void print(String step, AppRun run) {
            System.out.println("== " + step);
            System.out.print(run.outline());
            List<String> calls = Fake8Shadow.calls;
            if (calls.size() > shown) {
                System.out.println("-- engine: " + String.join(", ", calls.subList(shown, calls.size())));
                shown = calls.size();
            }
        }
    }
}
