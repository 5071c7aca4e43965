/*
 * Stand-in for ML Kit GenAI's feature controller: its flags and result reporter.
 */
package unnamed;

public class GenAiFeatureController extends GenAiFeatureBase {
    public final int flags;

    public GenAiFeatureController(int flags, GenAiResultReporter reporter) {
        this.flags = flags;
        this.reporter = reporter;
    }
}
