/*
 * A TypeKey built straight from a Java Class object.
 */
package app.codec;

public class ClassReference extends TypeKey {
    public ClassReference(Class<?> type) {
        super(type);
    }
}
