package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The custom tab toolbar's optional button: when it stays hidden, hides, or shows a state. */
@RunWith(RobolectricTestRunner.class)
public class AdaptiveToolbarButtonControllerTest {
    private AdaptiveToolbarButtonController controller(PropertyModel model) {
        AdaptiveToolbarDelegate delegate = new AdaptiveToolbarDelegate();
        delegate.context = RuntimeEnvironment.getApplication();
        delegate.model = model;
        delegate.tabProvider = () -> null;
        AdaptiveToolbarButtonController controller = new AdaptiveToolbarButtonController();
        controller.delegate = delegate;
        controller.attached = true;
        return controller;
    }

    private static PropertyModel toolbarModel() {
        return new PropertyModel(AdaptiveToolbarIds.HAS_ACTION_CHIPS, AdaptiveToolbarIds.ACTION_CHIPS,
                AdaptiveToolbarIds.OPTIONAL_BUTTON_SUPPRESSED, AdaptiveToolbarIds.OPTIONAL_BUTTON_VISIBLE);
    }

    @Test
    public void twoActionChipsOrSuppressionLeaveTheButtonUnbuilt() {
        PropertyModel model = toolbarModel();
        ChipList chips = new ChipList();
        chips.items.add("a");
        chips.items.add("b");
        model.set(AdaptiveToolbarIds.HAS_ACTION_CHIPS, true);
        model.set(AdaptiveToolbarIds.ACTION_CHIPS, chips);
        AdaptiveToolbarButtonController controller = controller(model);
        controller.updateButton(new ToolbarState());
        assertNull(controller.delegate.buttonState);

        model.set(AdaptiveToolbarIds.HAS_ACTION_CHIPS, false);
        model.set(AdaptiveToolbarIds.OPTIONAL_BUTTON_SUPPRESSED, true);
        controller.updateButton(new ToolbarState());
        assertNull(controller.delegate.buttonState);
    }

    @Test
    public void aStateIsPostedAndShownAndNoStateHidesTheButton() {
        PropertyModel model = toolbarModel();
        AdaptiveToolbarButtonController controller = controller(model);
        View button = new View(RuntimeEnvironment.getApplication());
        AdaptiveButtonState buttonState = new AdaptiveButtonState(button, null, null, () -> true, null);
        controller.delegate.buttonState = buttonState;

        ToolbarState state = new ToolbarState();
        state.visible = true;
        controller.updateButton(state);
        assertTrue(model.i(AdaptiveToolbarIds.OPTIONAL_BUTTON_VISIBLE));
        assertNull(buttonState.buttonData);
        ShadowLooper.idleMainLooper();
        assertEquals(state, buttonState.buttonData);

        controller.updateButton(null);
        assertFalse(model.i(AdaptiveToolbarIds.OPTIONAL_BUTTON_VISIBLE));
        assertNull(buttonState.buttonData);
    }
}
