/*
 * Holds one shared immutable empty list, typed raw so it fits any element type.
 */
package app.codec;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static final List EMPTY = Collections.emptyList();

    private Lists() {
    }
}
