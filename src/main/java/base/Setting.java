/*
 * Abstract base holding one int that each subclass fixes at construction.
 */
package base;

public abstract class Setting {
    public final int value;

    protected Setting(int value) {
        this.value = value;
    }
}
