package unnamed;

/**
 * Runs the onPrepare hook, which does nothing by default, before asking the given runner to
 * execute.
 */
public abstract class TemplateAction {
    public void onPrepare() {
    }

    public void runWith(ActionRunner actionRunner) {
        onPrepare();
        actionRunner.execute();
    }
}
