/*
 * Gives an owner its container; the default ignores the holder and returns the started container.
 */
package app.codec;

public interface ScopeHolder {
    DiContainer getKoin();

    final class Defaults {
        private Defaults() {
        }

        public static DiContainer koinOf(ScopeHolder holder) {
            return DiContainer.started;
        }
    }
}
