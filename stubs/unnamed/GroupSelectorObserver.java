/*
 * Stand-in for the browser engine's observer of a tab group bar's tab model selector (the tabs of
 * the selector it was made for; without the engine's selector it observes none).
 */
package unnamed;

public class GroupSelectorObserver extends TabObserverOwner {
    public final TabGroupUiMediator mediator;
    public final TabModelSource selector;

    public GroupSelectorObserver(TabGroupUiMediator mediator, TabModelSource selector) {
        this.mediator = mediator;
        this.selector = selector;
    }
}
