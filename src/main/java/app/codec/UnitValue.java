/*
 * One shared no-value object; the private constructor keeps it the only one.
 */
package app.codec;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
