/*
 * Dialog click handler that logs the user out through the Facebook LoginManager, whichever button
 * was pressed.
 */
package unnamed;

import android.content.DialogInterface;

import com.facebook.login.LoginManager;
import com.facebook.login.widget.LoginButton;

public final class FacebookLoginDialogListener implements DialogInterface.OnClickListener {
    public LoginManager loginManager;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        loginManager.logOut();
    }
}
