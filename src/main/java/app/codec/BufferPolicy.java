/*
 * The buffer policy a buffered flow is created with; SUSPEND only.
 */
package app.codec;

public enum BufferPolicy {
    SUSPEND
}
