/*
 * Brackets work between start and stop: start suspends the dialog manager and keeps the returned
 * token, and stop resumes with that token. Repeated start or stop calls do nothing.
 */
package unnamed;

public final class ResourceHandle implements ActionNotifier {
    public ModalDialogManager manager;
    /**
     * -1 means no suspension is active; the field must be -1 before the first start, or start will
     * not suspend.
     */
    public int cachedValue;

    @Override
    public final void start() {
        if (this.cachedValue == -1) {
            this.cachedValue = this.manager.suspend();
        }
    }

    @Override
    public final void stop() {
        int id = this.cachedValue;
        if (id != -1) {
            this.manager.resume(id);
            this.cachedValue = -1;
        }
    }
}
