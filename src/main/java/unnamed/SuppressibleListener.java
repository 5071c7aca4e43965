package unnamed;

public final class SuppressibleListener implements ActivityVisibilityObserver {
    public ConditionState owner;

    /**
     * With no groups the state is left as it is. Otherwise z true sets state 0 and z false sets
     * state 1.
     */
    public final void setSuppressed(boolean z) {
        ConditionState tabGroupConditionState = this.owner;
        TabGroupState2 model = (TabGroupState2) tabGroupConditionState.groupModel;
        ValueList2 list = model.groups;
        if (list.isEmpty()) {
            return;
        }
        tabGroupConditionState.setState(!z ? 1 : 0);
    }
}
