/*
 * Boolean condition read from a shared ConditionState. The kind fixed at construction picks which
 * test runs.
 */
package unnamed;

public final class StateBooleanSupplier implements java.util.function.BooleanSupplier {
    public ConditionState owner;
    /**
     * Kind 0 reads isEnabled. Any other value uses the message group test.
     */
    public final byte kind;

    public StateBooleanSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean getAsBoolean() {
        byte kind = this.kind;
        ConditionState owner = this.owner;

        switch (kind) {
            case 0:
                return owner.isEnabled;
            default: {
                // True only while the group has content and the state is 1 or 3.
                MessageGroup group = (MessageGroup) owner.messageGroup;
                if (!group.items.isEmpty()) {
                    int state = owner.state;
                    // Example: a non-zero kind with a non-empty group and state 3 returns true.
                    // State 2 returns false.
                    if (state == 1 || state == 3) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
