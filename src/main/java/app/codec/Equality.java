/*
 * Compares two objects by equals, where two nulls are equal and one null never is.
 */
package app.codec;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
