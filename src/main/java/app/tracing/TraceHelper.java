/*
 * Shortens trace names and opens Android trace sections with them.
 */
package app.tracing;

import util.Strings;

import android.os.Trace;

public abstract class TraceHelper implements AutoCloseable {
    public static String truncate(String name) {
        // Names of 124 or more characters become 127: the first 124 plus "...".
        if (name.length() >= 124)
            return name.substring(0, 124) + "...";
        else return name;
    }
    public static void beginTrace(String name) { Trace.beginSection(Strings.format(truncate(name))); }
}
