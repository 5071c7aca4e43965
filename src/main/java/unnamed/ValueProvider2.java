/*
 * Gives a value for a sign-in task. The interface NullValueProvider implements (a free name beside
 * the built ValueProvider class).
 */
package unnamed;

public interface ValueProvider2 {
    Object provide(SignInTask task);
}
