/*
 * Singleton subclass of DefaultInstanceBase, reached through the shared INSTANCE field.
 */
package unnamed;

public final class DefaultInstanceHolder2 extends DefaultInstanceBase {
    public static final DefaultInstanceHolder2 INSTANCE = new DefaultInstanceHolder2();
}
