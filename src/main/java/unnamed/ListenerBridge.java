/*
 * Passes the flags and result reporter unchanged to GenAiFeatureController's constructor.
 */
package unnamed;

public final class ListenerBridge extends GenAiFeatureController {
    public ListenerBridge(final int flags, final GenAiResultReporter resultReporter) {
        super(flags, resultReporter);
    }
}
