/*
 * Stand-in for the browser engine's GenAiResultReporter.
 */
package unnamed;

public interface GenAiResultReporter {
    default void logCacheCreationClose() {
    }

    default void logCacheCreationCreate() {
    }

    default void logCacheCreationInference(int a0, int a1) {
    }

    default void logInferenceInput(AutofillProfileBuilder a0, Object a1, Object a2) {
    }

    static InferenceSource toSource(int a0) {
        return null;
    }
}
