/*
 * Opens the incognito "learn more" help page when clicked, using the activity and launcher source
 * held by the new tab page's context.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import org.chromium.chrome.browser.ntp.IncognitoNewTabPageView;

public final class IncognitoLearnMoreListener implements View.OnClickListener {
    public IncognitoNewTabPageView view;

    @Override
    public final void onClick(View v) {
        IncognitoNewTabPageView hostView = this.view;
        int unusedStatic = IncognitoNewTabPageView.J;
        IncognitoNtpContext ctx = hostView.x.a;
        Activity activity = ctx.activity;

        // The help context string is read from the activity's resources on each click, and null is
        // passed as the third argument.
        HelpLauncher.getInstance(ctx.launcherSource).show(activity, activity.getString(StringResourceIds.help_context_incognito_learn_more), null);
    }
}
