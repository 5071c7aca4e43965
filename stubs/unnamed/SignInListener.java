/*
 * Stand-in for the listener of a finished sign-in task.
 */
package unnamed;

public interface SignInListener {
    void onResult(SignInTask task);
}
