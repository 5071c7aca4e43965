/*
 * Stand-in for the browser engine's tab creator manager of a tab model selector: the tab creator of the regular or the incognito tabs.
 */
package unnamed;

public interface ProfileProvider {
    UrlTabCreator getTabModelFor(boolean incognito);

    /** The window handle of the regular or the incognito tabs (none kept here). */
    default ProfileHandle getProfile(boolean incognito) {
        return null;
    }
}
