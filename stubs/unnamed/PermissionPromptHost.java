/*
 * Stand-in for the browser engine's permission prompt: the delegate of the prompt it shows.
 */
package unnamed;

import org.chromium.components.permissions.PermissionDialogDelegate;

public class PermissionPromptHost {
    public PermissionDialogDelegate dialogDelegate;
}
