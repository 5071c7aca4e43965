package unnamed;

/**
 * Runs one fixed action on target, chosen by the byte: 0 sets a position with the largest int
 * value for both coordinates, 1 expands, and any other value dismisses. target must be set before
 * run is called.
 */
public final class ControllerActionRunnable implements Runnable {
    public final byte action;
    public ControllerTarget target;

    public ControllerActionRunnable(byte b) {
        this.action = b;
    }

    @Override
    public final void run() {
        byte b = this.action;
        ControllerTarget controllerTarget = this.target;
        switch (b) {
            case 0:
                controllerTarget.setPosition(2147483647.0f, 2147483647.0f, false);
                break;
            case 1:
                controllerTarget.setExpanded(true);
                break;
            default:
                controllerTarget.setDismissed(true);
                break;
        }
    }
}
