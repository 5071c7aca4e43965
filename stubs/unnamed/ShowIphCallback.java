/* Stand-in for the browser engine's step that shows a help bubble once its tracker is ready. */
package unnamed;

import org.chromium.base.Callback;

public class ShowIphCallback implements Callback {
    public UserEducationHelper owner;
    public HelpUiController controller;
    public IphRequest request;

    @Override
    public void onResult(Object initialized) {
        if (controller.shouldTriggerHelpUi(request.featureName)) owner.lastShownTime = System.currentTimeMillis();
    }
}
