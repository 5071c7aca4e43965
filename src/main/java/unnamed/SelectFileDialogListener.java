/*
 * Carries a SelectFileDialog and a pending flag as a FileSelectionListener, with no behaviour of
 * its own.
 */
package unnamed;

import org.chromium.ui.base.SelectFileDialog;

public final class SelectFileDialogListener implements FileSelectionListener {
    public boolean pending;
    public SelectFileDialog dialog;
}
