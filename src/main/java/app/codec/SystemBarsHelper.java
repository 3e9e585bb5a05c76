/*
 * Empty class; HomeApplication binds a new instance of it in the container.
 */
package app.codec;

public final class SystemBarsHelper {
}
