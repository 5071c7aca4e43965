/*
 * On each preference notification, re-reads the profile's boolean preference and copies it into
 * the model's LIST_VISIBLE property.
 */
package unnamed;

/**
 * Observer to watch changes in pref value; copies it into the model's list visibility. */
public final class ListVisibilityListener implements Dismissable {
    public SnippetsOwner mOwner;

    @Override
    public final void dismiss() {
        SnippetsOwner presenter = mOwner;

        boolean isVisible = PrefServiceProvider.get(presenter.profile)
            .getBoolean("ntp_snippets.list_visible");

        presenter.model.set(SnippetsProperties.LIST_VISIBLE, isVisible);
    }
}
