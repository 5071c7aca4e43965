/*
 * Stand-in for the engine's contents of a password manager dialog: title, details, illustration,
 * buttons and their callback, and the help callback (null: no help button).
 */
package unnamed;

import org.chromium.base.Callback;

public class PasswordManagerDialogContents {
    public String title;
    public CharSequence details;
    public int illustrationId;
    public String positiveText;
    public String negativeText;
    public boolean primaryButtonFilled;
    public Callback buttonCallback;
    public Runnable helpCallback;
}
