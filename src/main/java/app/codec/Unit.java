/*
 * Points at the single UnitValue, so both names reach one object.
 */
package app.codec;

public final class Unit {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private Unit() {
    }
}
