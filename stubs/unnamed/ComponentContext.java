/*
 * Stand-in for the browser engine's view of an activity as a context that finds its views (AutoPipPromptTask
 * casts the picture-in-picture activity to it): the activity's own findViewById and getResources.
 */
package unnamed;

import android.view.View;

public interface ComponentContext {
    <T extends View> T findViewById(int id);

    android.content.res.Resources getResources();
}
