/*
 * Keeps the owning TabStateMediator's eligibility flag current on init and whenever a tab is
 * created or changed.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabStateUpdater2 extends TabEventListener
{

    public TabStateMediator owner;

    public TabStateUpdater2()
    {
    }

    public final boolean isEligible()
    {
        TabStateMediator mediator = owner;
        // True only when the mediator is not hidden, its host has a current value and the shortcut
        // registry is enabled.
        return !mediator.isHidden() && mediator.host.current != null && ShortcutRegistry.instance.enabled;
    }

    public final void onInit()
    {
        TabStateMediator mediator = owner;
        mediator.eligibility.set(isEligible());
        // Eligibility is set before the state update, which gets 0 when visible and 2 otherwise.
        mediator.updateState(mediator.visible ? 0 : 2);
    }

    public final void onTabChanged(Tab tab)
    {
        owner.eligibility.set(isEligible());
    }

    public final void onTabCreated(Tab tab)
    {
        owner.eligibility.set(isEligible());
    }
}
