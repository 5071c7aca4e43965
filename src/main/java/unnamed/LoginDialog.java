/*
 * A dialog on the given activity offering four choices: Facebook, Google, email and skip. Each
 * button gets its own SigninDialogClickListener, told apart by a byte tag from 0 to 3 and pointing
 * back at this dialog. While the dialog is started, the static isShowing flag is true and the
 * activity is locked to portrait; stopping clears the flag and releases the orientation.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentDialog;

/** Shows a dialog to let the user choose the signing in method. */
public final class LoginDialog extends ComponentDialog {
  /**
   * Static, so it is shared by every instance: with two dialogs, stopping either one sets it
   * false.
   */
  public static boolean isShowing;

  public final Activity activity;
  public final SignInCallback2 signInCallback;

  public boolean pointsLayout;
  public boolean secondaryEntry;
  /** Opened from the new tab page (else the bottom toolbar's grid), for the points entry's log. */
  public boolean fromNtp;
  /** Whether the email sign-in tells signInCallback too, through the sign-in manager. */
  public boolean rememberCallback;

  public boolean dismissed;
  public final ModelHolder3 holder;

  public LoginDialog(Activity activity, SignInCallback2 signInCallback) {
    super(activity, 0);
    ModelHolder3 modelHolder =
            new ModelHolder3();
    modelHolder.model = this;
    this.holder = modelHolder;

    this.activity = activity;
    this.signInCallback = signInCallback;
  }

  /**
   * Any non-zero pointsLayout selects the points layout in onCreate; 0 keeps the default layout.
   */
  public LoginDialog(Activity activity, int pointsLayout, SignInCallback2 signInCallback) {
    this(activity, signInCallback);
    this.pointsLayout = pointsLayout != 0;
  }

  /**
   * secondaryEntry becomes true whatever value variant has.
   */
  public LoginDialog(Activity activity, SignInCallback2 signInCallback, int variant) {
    this(activity, signInCallback);
    secondaryEntry = true;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must run before the findViewById calls below, which look up the buttons in whichever layout
    // was chosen here.
    setContentView(
        pointsLayout
            ? LayoutResourceIds.points_login_dialog
            : LayoutResourceIds.cat_login_dialog);

    Window window = getWindow();
    if (window != null) {
      window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    View faceBook = findViewById(ViewIds.btn_facebook);
    View google = findViewById(ViewIds.btn_google);
    View email = findViewById(ViewIds.btn_email);
    View skip = findViewById(ViewIds.btn_skip);

    SigninDialogClickListener listener;

    listener = new SigninDialogClickListener((byte) 0);
    listener.dialog = this;
    faceBook.setOnClickListener(listener);

    listener = new SigninDialogClickListener((byte) 1);
    listener.dialog = this;
    google.setOnClickListener(listener);

    listener = new SigninDialogClickListener((byte) 2);
    listener.dialog = this;
    email.setOnClickListener(listener);

    listener = new SigninDialogClickListener((byte) 3);
    listener.dialog = this;
    skip.setOnClickListener(listener);
  }

  @Override
  public final void onStart() {
    super.onStart();
    isShowing = true;
    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }

  @Override
  public final void onStop() {
    super.onStop();
    isShowing = false;
    // The orientation goes back to unspecified, not to whatever the activity requested before
    // onStart, so that earlier request is lost.
    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
