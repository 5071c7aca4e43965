/*
 * The one ShakeManager, which the main screen creates.
 */
package unnamed;

public final class ShakeManagerHolder {
    public static ShakeManager instance;
}
