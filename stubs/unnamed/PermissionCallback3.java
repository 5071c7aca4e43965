/*
 * Stand-in for the engine's callback of a permission prompt: it hands the answer to its request.
 */
package unnamed;

public class PermissionCallback3 {
    public final byte kind;
    public PermissionPromptRequest request;
    public boolean enabled;

    public PermissionCallback3(byte kind) {
        this.kind = kind;
    }

    public void onResult(int[] grantResults) {
        request.grantResults = grantResults;
    }
}
