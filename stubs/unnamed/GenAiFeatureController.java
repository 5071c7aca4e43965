/*
 * Stand-in for ML Kit GenAI's feature controller: its flags and result reporter, and the suspend
 * function its continuation resumes (nothing to run here).
 */
package unnamed;

public class GenAiFeatureController extends GenAiFeatureBase {
    public final int flags;

    public GenAiFeatureController(int flags, GenAiResultReporter reporter) {
        this.flags = flags;
        this.reporter = reporter;
    }

    public static Object runSuspend(GenAiFeatureController owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
