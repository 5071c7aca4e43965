/*
 * Handles listener events for a PreferenceHost's fragment. When z is true, onPrivateUseChanged
 * passes a help page address to CustomTabActivity.R2. Otherwise it starts a fixed activity in
 * another package if the package manager resolves it, and falls back to R2 with another page. The
 * two entity handlers look up an EntityDataManager for the fragment's profile and pass entity data
 * to methods of N; edits also carry an AutofillWalletRunnable owned by this callback.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.chromium.chrome.browser.autofill.autofill_ai.EntityDataManager;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.components.autofill.autofill_ai.EntityInstance;

/**
 * Callback for the Wallet entity clicks.
 */
public final class WalletEntityCallback implements WalletEntityListener {
  public PreferenceHost host;
  
  public WalletEntityCallback() {
    super();
  }

  @Override
  public final void onPrivateUseChanged(boolean z) {
    PreferenceHost host = this.host;
    Context ctx = host.fragment.getContext();
    // A fragment with no context means nothing is launched.
    if (ctx == null) {
      return;
    } else if (z) {
      String str = "https://support.google.com/wallet?p=private_use_across_google";
      CustomTabActivity.R2(ctx, str);
      return;
    } else {
      PackageManager pm = ctx.getPackageManager();
      Intent intent = new Intent()
          .setClassName("com.google.android.apps.walletnfcrel",
          "com.google.commerce.tapandpay.android.wallet.WalletActivity");
      intent.addFlags(268435456);
      // An empty result means no installed activity matches, so a fallback page address goes to R2
      // instead of calling startActivity, which would throw ActivityNotFoundException.
      if (pm.queryIntentActivities(intent, 0).isEmpty()) {
        CustomTabActivity.R2(ctx, "https://wallet.google.com/wallet/passes");
        return;
      } else {
        ctx.startActivity(intent);
        return;
      }
    }
  }

  @Override
  public final void onEntityClicked(EntityInstance instance) {
    PreferenceHost host = this.host;
    EntityDataManager entityDataManager = EntityDataManagerFactory.getForProfile(host.fragment.profile);
    // With no manager for the profile, the click is dropped.
    if (entityDataManager == null) {
      return;
    } else {
      String entityId = instance.e.a;
      N.VJO(25, entityDataManager.y, entityId);
      return;
    }
  }

  @Override
  public final void onEntityEdited(EntityInstance instance, int type, int value, String newText) {
    PreferenceHost host = this.host;
    EntityDataManager entityDataManager = EntityDataManagerFactory.getForProfile(host.fragment.profile);
    if (entityDataManager == null) {
      return;
    } else {
      AutofillWalletRunnable callback = new AutofillWalletRunnable((byte) 0);
      callback.owner = this;
      N.VIIJOOO(0, type,
          value, entityDataManager.y, instance, newText, callback);
      return;
    }
  }
}
