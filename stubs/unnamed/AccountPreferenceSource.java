/*
 * Stand-in for the modal dialog manager as the password manager dialog names it.
 */
package unnamed;

public interface AccountPreferenceSource extends ModalDialogHost {
}
