/*
 * Whether an onboarding dialog or banner may show now: open unless a caller closes it.
 */
package unnamed;

public final class DialogGate {
    private static DialogGate sInstance;
    public boolean open = true;

    public static DialogGate getInstance() {
        if (sInstance == null) sInstance = new DialogGate();
        return sInstance;
    }

    public boolean canShow() {
        return open;
    }
}
