/*
 * Click handler of the onboarding fragment's buttons; the action byte fixed at construction picks
 * what a click does. 2 is the personalization screen's next button: it leaves the feature cards for
 * the welcome screen with the terms. 0 is the welcome screen's explore button: it accepts the terms
 * and ends the onboarding. fragment must be set before the first click.
 */
package unnamed;

import android.view.View;

import coccoc.firstrun.onboardv2.CcOnBoardV2Fragment;

public final class OnboardClickListener implements View.OnClickListener {
    public CcOnBoardV2Fragment fragment;
    public final byte actionType;

    public OnboardClickListener(byte action) {
        actionType = action;
    }

    @Override
    public final void onClick(View view) {
        CcOnBoardV2Fragment fragment = this.fragment;
        if (actionType == 2) {
            fragment.personalizationScreen.setVisibility(View.INVISIBLE);
            fragment.screen1.setVisibility(View.VISIBLE);
            fragment.waveContainer.setVisibility(View.VISIBLE);
        } else {
            fragment.acceptTermsOfService();
            OnboardCallback done = new OnboardCallback((byte) 2);
            done.fragment = fragment;
            done.onResult(Boolean.FALSE);
        }
    }
}
