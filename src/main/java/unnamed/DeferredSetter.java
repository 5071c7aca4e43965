/*
 * When run, marks the owner as updated before selecting the stored index in its host's controller
 * model.
 */
package unnamed;

public final class DeferredSetter implements Runnable {
    public IndexSelector owner;
    public int index;

    @Override
    public final void run() {
        ((IndexSelector) owner).updated = true;
        ((IndexSelector) owner).host.getController().getModel().select(index);
    }

}
