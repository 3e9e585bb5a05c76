/*
 * Empty, non-final class; its container binding yields a PreferencesRepository instance.
 */
package app.codec;

public class Service04 {
}
