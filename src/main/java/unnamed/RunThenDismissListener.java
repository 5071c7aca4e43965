/*
 * On any button click, runs mAction and then dismisses the dialog; the cast means a Runnable that
 * is not a CallbackRunnable throws.
 */
package unnamed;

import android.content.DialogInterface;

/** Runs the specified action and dismisses the dialog. */
public final class RunThenDismissListener implements DialogInterface.OnClickListener {
  public Runnable mAction;

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    ((CallbackRunnable) mAction).run();
    dialog.dismiss();
  }
}
