/*
 * Closes the hosting activity without a transition animation when the button is clicked, unless
 * the host's click interceptor claims the click. When there is no context, the fallback action
 * runs instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * OnClickListener which closes the activity by pressing the button.
 */
public final class CloseActivityOnClickListener implements View.OnClickListener {
    public CloseButtonHost host;
	public Runnable fallbackAction;

    @Override
    public void onClick(View v) {
		CloseButtonHost host_local = host;
        if (host_local.clickInterceptor.shouldIntercept())
			return;
        
		Context mContext = host_local.context;
		if (mContext != null) {
			// The context is assumed to be an Activity here. Calling overridePendingTransition(0,
			// 0) right after finish() suppresses the exit animation.
			Activity source = (Activity) mContext;
			source.finish();
			source.overridePendingTransition(0, 0);
		} else
			fallbackAction.run();
    }
}
