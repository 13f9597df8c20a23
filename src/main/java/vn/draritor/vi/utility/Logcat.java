/*
 * Offers static logging calls at debug, error, info, verbose and warning levels, each with and
 * without a tag; every body is empty, so a call returns at once with no output.
 */
package vn.draritor.vi.utility;

public class Logcat
{

    public static final String TAG = "WEBVIEWAPP";

    public Logcat()
    {
    }

    public static void d(String msg)
    {
    }

    public static void d(String tag, String msg)
    {
    }

    public static void e(String msg)
    {
    }

    public static void e(String tag, String msg)
    {
    }

    /**
     * Takes a throwable but no tag; the throwable is neither printed nor rethrown.
     */
    public static void e(String msg, Throwable tr)
    {
    }

    public static void e(String tag, String msg, Throwable tr)
    {
    }

    public static void i(String msg)
    {
    }

    public static void i(String tag, String msg)
    {
    }

    public static void v(String msg)
    {
    }

    public static void v(String tag, String msg)
    {
    }

    public static void w(String msg)
    {
    }

    public static void w(String tag, String msg)
    {
    }
}
