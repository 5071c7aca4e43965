/*
 * Stand-in for the browser engine's SnackbarSpec.
 */
package unnamed;

public class SnackbarSpec {
    public Object actionData;
    public Object actionText;
    public Object singleLine;

    public static SnackbarSpec create(String a0, RestartController a1, int a2, int a3) {
        return null;
    }
}
