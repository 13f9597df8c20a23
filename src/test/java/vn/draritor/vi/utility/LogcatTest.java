/*
 * Verifies that every Logcat logging overload, given text or null messages and tags, prints
 * nothing to standard output or standard error.
 */
package vn.draritor.vi.utility;

import static org.junit.Assert.assertEquals;
import static vn.draritor.vi.utility.Logcat.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void everyCallWritesNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        // System.out is already the capturing stream here, so error output lands in the same
        // buffer.
        System.setErr(System.out);
        Throwable t = new Throwable();
        try {
            for (String s : new String[] {"text", null}) {
                d(s); d(s, s); i(s); i(s, s); v(s); v(s, s); w(s); w(s, s);
                e(s); e(s, s); e(s, t); e(s, s, t);
            }
        } finally {
            // Restored before asserting, so a failure report reaches the real console.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", written.toString());
    }
}
