/*
 * Wraps an int value in a base.Setting; DEFAULT holds 2.
 */
package app.setting;

public final class IntSetting extends base.Setting {
    public static final IntSetting DEFAULT = new IntSetting(2);

    public IntSetting(int value) {
        super(value);
    }
}
