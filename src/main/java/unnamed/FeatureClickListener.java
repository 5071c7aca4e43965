/*
 * Toggles the check box of the onboarding feature card it is set on.
 */
package unnamed;

import android.view.View;

import coccoc.firstrun.onboardv2.FeatureItem;

public final class FeatureClickListener implements View.OnClickListener {
    public FeatureItem item;

    @Override
    public final void onClick(View view) {
        item.selectBox.setChecked(!item.selectBox.isChecked());
    }
}
