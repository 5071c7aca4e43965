/*
 * Bundles a GenerateContentRequest, an output class and a flag for including the schema in the
 * prompt. Equality, hashing and the string form all cover these three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestWrapper {
    public final GenerateContentRequest generateContentRequest;
    public final OutputClass outputClass;
    public final boolean includeSchemaInPrompt;

    public RequestWrapper(GenerateContentRequest generateContentRequest, OutputClass outputClass,
            boolean includeSchemaInPrompt) {
        this.generateContentRequest = generateContentRequest;
        this.outputClass = outputClass;
        this.includeSchemaInPrompt = includeSchemaInPrompt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestWrapper)) {
            return false;
        }
        RequestWrapper other = (RequestWrapper) o;
        // Intrinsics.areEqual tolerates nulls, so two wrappers whose outputClass is null can still
        // be equal.
        return Intrinsics.areEqual(generateContentRequest, other.generateContentRequest)
                && Intrinsics.areEqual(outputClass, other.outputClass)
                && includeSchemaInPrompt == other.includeSchemaInPrompt;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31 in field order. A null outputClass adds 0, and
        // Boolean.hashCode gives 1231 for true and 1237 for false. E.g. hashes 2 and 3 with true
        // give (2*31 + 3)*31 + 1231 = 3246.
        int result = generateContentRequest.hashCode() * 31;
        return (result + (outputClass == null ? 0 : outputClass.hashCode())) * 31
                + Boolean.hashCode(includeSchemaInPrompt);
    }

    @Override
    public final String toString() {
        return "RequestWrapper(generateContentRequest=" + generateContentRequest
                + ", outputClass=" + outputClass
                + ", includeSchemaInPrompt=" + includeSchemaInPrompt + ")";
    }
}
