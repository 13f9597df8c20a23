/*
 * Prints the permission constant, logs a start message, then echoes each argument as a view state
 * with its ordinal.
 */
import vn.draritor.vi.Manifest;
import vn.draritor.vi.utility.Logcat;
import vn.draritor.vi.view.ViewState;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        Logcat.i(Logcat.TAG, "started");
        for (String name : args) {
            // Unknown or lowercase names throw IllegalArgumentException; "OFFLINE" prints "OFFLINE
            // 2".
            ViewState state = ViewState.valueOf(name);
            System.out.println(state + " " + state.ordinal());
        }
    }
}
