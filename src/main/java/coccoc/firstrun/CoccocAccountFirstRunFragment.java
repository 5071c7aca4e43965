/*
 * Shows a first-run page whose content is a single view inflated from a layout, with this fragment
 * acting as that view's listener and callback. Back presses and the view's next request both
 * advance the flow. A configuration change rebuilds the page through the hosting activity.
 */
package coccoc.firstrun;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import coccoc.signin.CoccocSigninHelloView;
import coccoc.signin.HelloViewCallback;
import coccoc.signin.SigninFlowListener;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.firstrun.FirstRunPage;
import org.chromium.chrome.browser.firstrun.FirstRunPageDelegate;
import org.chromium.ui.base.DeviceFormFactor;
import unnamed.LayoutResourceIds;

public class CoccocAccountFirstRunFragment extends FirstRunPage implements SigninFlowListener, HelloViewCallback {
	
	private CoccocSigninHelloView helloView;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Phones drop any fixed orientation request while this page is shown.
		if (!DeviceFormFactor.isTablet()) {
			getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The root of the layout must be a CoccocSigninHelloView or this cast throws; passing
		// false lets the fragment framework attach the view itself.
		helloView = (CoccocSigninHelloView) inflater.inflate(LayoutResourceIds.coccoc_hello_and_signin, container, false);
		helloView.initialize(this, this, false);
		return helloView;
	}

	@Override
	public final boolean interceptBackPressed() {
		advanceToNextPage();
		// Returning true consumes the back press, so back moves forward instead of leaving the
		// flow.
		return true;
	}
	
	@Override
	public void onConfigurationChanged(Configuration configuration) {
		super.onConfigurationChanged(configuration);
		((FirstRunPageDelegate) getActivity()).recreateCurrentPage();
	}

	@Override
	public final void onNextRequested() {
		advanceToNextPage();
	}

}
