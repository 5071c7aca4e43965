/*
 * Signs the user out once a sign-in flow reports its result. If the result shows history sync
 * opt-in, two sync types are switched off first. For accepted reasons it chains SignOutState,
 * SignOutRequest, SignOutContext and SignOutTask and hands the task to the profile's
 * SigninManager. Dismissal without an action only clears dialog.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.signin.services.SigninManager;
import org.chromium.components.sync.SyncService;

/** {@link ActionHandler} that signs out, first turning off two sync types if the result asks for it. */
public final class SignOutAction implements ActionHandler {
  public ModelLoader callback;
  public SyncPromoEligibility syncHelper;
  public SignInFlow dialog;
  public Activity activity;
  public Profile profile;
  public int reason;

  @Override
  public final void onAction(Object item) {
    if (((SignInResult) item).hasOptedInHistorySync) {

      SyncService service = syncHelper.syncService;
      // Without a sync service the types are left unchanged, but the sign-out below still goes
      // ahead.
      if (service != null) {
        service.setSelectedType(5 , false);
        service.setSelectedType(9 , false);
      }
    }
    Context context = activity.getApplicationContext();
    Profile profile = this.profile;
    ModelLoader callback = this.callback;
    int reason = this.reason;
    SignOutState callback2 = new SignOutState();
    callback2.action = this;

    // Only reasons 42, 43, 44 and 46 are accepted. Any other value is reported as invalid, and no
    // sign-out is requested.
    switch(reason) {
      case 42:
      case 43:
      case 44:
      case 46:

        IdentityServices.get();

        // There is a signed-in account
        if (IdentityServices.getIdentityManager(profile).hasPrimaryAccount()) {
          IdentityServices.get();
          SigninManager signinManager = IdentityServices.getSigninManager(profile);
          SyncService syncService = SyncServiceProvider.getSyncService(profile);
          SignOutFlowRequest callback3 = new SignOutFlowRequest((byte) 1);
          callback3.context = context;
          callback3.profile = callback;
          callback3.syncService = syncService;
          // callback2 holds a reference to this action and travels inside the request chain.
          callback3.runnable = callback2;
          SignOutContext callback4 = new SignOutContext();
          callback4.request = callback3;

          SignOutTask request = new SignOutTask();
          request.signinManager = signinManager;
          request.reason = reason;
          request.callback = callback4;
          signinManager.z(request);

          return;
        }

        // Reached only when there is no primary account, so no sign-out request is sent.
        Assertions.fail("There is no signed-in account");
        return;
      default:

        ErrorLogger.reportInvalidValue(reason, "Invalid signOutReason: ");
    }
  }

  @Override
  public final void onDismissNoAction(Object item) {
    dialog = null;
  }
}
