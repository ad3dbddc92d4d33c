/*
 * Static helper passing its pattern and arguments unchanged to String.format.
 */
package util;

public final class Strings {
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
