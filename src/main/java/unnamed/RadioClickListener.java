/*
 * On any click, passes the radio button's own view id to x on its J field, whichever view was
 * clicked.
 */
package unnamed;

import android.view.View;

import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionAndAuxButton;

public final class RadioClickListener implements View.OnClickListener {
    public RadioButtonWithDescriptionAndAuxButton radioButton;

    @Override
    public final void onClick(View view) {
        RadioButtonWithDescriptionAndAuxButton radioButton = this.radioButton;
        int i = RadioButtonWithDescriptionAndAuxButton.L;
        radioButton.J.x(radioButton.getId());
    }
}
