/*
 * Runs one trigger evaluation as a resumable step. create copies the captured evaluator,
 * controller, trigger, feature registry, counter and index into a new instance bound to the given
 * continuation. invokeSuspend then does the work once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SurveyTriggerContinuation extends exj implements fu8 {
    public boolean started;
    public final TriggerEvaluator evaluator;
    public final GenAiFeatureController featureController;
    public final TriggerSpec trigger;
    public final FeatureRegistry featureImpls;
    public final AtomicInteger counter;
    public final int index;
    public SurveyTriggerContinuation(TriggerEvaluator evaluator, GenAiFeatureController featureController, TriggerSpec trigger, FeatureRegistry featureImpls, AtomicInteger counter, int index, es4 continuation) {
        super(2, continuation);
        this.evaluator = evaluator;
        this.featureController = featureController;
        this.trigger = trigger;
        this.featureImpls = featureImpls;
        this.counter = counter;
        this.index = index;
    }
    public final es4 create(Object obj, es4 continuation) {
        return new SurveyTriggerContinuation(evaluator, featureController, trigger, featureImpls, counter, index, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke carries over no earlier state: it builds a fresh instance from the arguments and
        // starts it with wfm.a as the initial result.
        return ((SurveyTriggerContinuation) create((ru4) obj, (es4) obj2)).invokeSuspend(wfm.a);
    }
    public final Object invokeSuspend(Object result) {
        tu4 coroutineSingletons = tu4.COROUTINE_SUSPENDED;
        // started is set before evaluate is called, so when the step resumes after a suspension it
        // skips straight to returning wfm.a and does not evaluate again.
        boolean started = this.started;
        n2h.b(result);
        if (!started) {
            // The callback gets the shared AtomicInteger, this step's index and the trigger spec.
            TriggerCallback callback = new TriggerCallback();
            callback.counter = counter;
            callback.index = index;
            TriggerSpec trigger = callback.spec = this.trigger;
            this.started = true;
            // If evaluate returns tu4.COROUTINE_SUSPENDED, that marker is passed back up so the
            // caller waits; any other return means evaluation finished and wfm.a is returned.
            if (evaluator.evaluate(featureController, trigger, true, featureImpls, callback, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return wfm.a;
    }
}
