/*
 * Empty class with no members; Provider36 creates a new one per call.
 */
package app.codec;

public final class Service36 {
}
