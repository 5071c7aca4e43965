/*
 * Stand-in for the browser engine's mediator of a tab state button: its eligibility and state.
 */
package unnamed;

public class TabStateMediator {
    public final StateHolder host = new StateHolder();
    public final Flag eligibility = new Flag();
    public boolean visible;
    public boolean hidden;
    public int state;

    public boolean isHidden() {
        return hidden;
    }

    public void updateState(int state) {
        this.state = state;
    }

    public static class StateHolder {
        public Object current;
    }

    public static class Flag {
        public boolean value;

        public void set(boolean value) {
            this.value = value;
        }
    }
}
