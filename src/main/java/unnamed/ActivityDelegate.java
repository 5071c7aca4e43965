/*
 * URL handler bound to an activity that leaves the decision to handle a URL to owner.
 */
package unnamed;

import android.app.Activity;

public final class ActivityDelegate extends UrlHandlerBase {
    public final ActivityOwner owner;   
    public ActivityDelegate(ActivityOwner owner, Activity activity) {
        super(activity);
        this.owner = owner;
    }

    @Override
    public final boolean shouldHandle(String url) {
        return owner.handlesUrl(url);
    }
}
