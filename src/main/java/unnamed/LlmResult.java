/*
 * Value holder for a model result with four fields: results, trace, metadata and thought process.
 * equals, hashCode and toString all work field by field. results must be non-null, because all
 * three methods dereference it without a check.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.android.gms.internal.mlkit_genai_prompt.zzbt;

public final class LlmResult {
    public ImmutableList results;
    public zzbt inferenceEventTraceResult;
    public ModelResultMetadata legionResultMetadata;
    public ImmutableList thoughtProcess;

    @Override
    public final boolean equals( Object obj ) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LlmResult) {
            LlmResult other = (LlmResult) obj;
            if (this.results.equals( other.results )) {
                zzbt inferenceEventTraceResult = this.inferenceEventTraceResult;
                zzbt otherInferenceEventTraceResult = other.inferenceEventTraceResult;
                // The trace field matches only when both are null or both refer to the same
                // object. equals() is not used for it.
                if (inferenceEventTraceResult == null ? otherInferenceEventTraceResult == null : inferenceEventTraceResult == otherInferenceEventTraceResult) {
                    ModelResultMetadata legionResultMetadata = this.legionResultMetadata;
                    ModelResultMetadata otherLegionResultMetadata = other.legionResultMetadata;
                    // Metadata and thoughtProcess use equals(), and two null values count as
                    // equal.
                    if (legionResultMetadata == null ? otherLegionResultMetadata == null : legionResultMetadata.equals( otherLegionResultMetadata )) {
                        ImmutableList tp = this.thoughtProcess;
                        ImmutableList otherTp = other.thoughtProcess;
                        if (tp == null ? otherTp == null : tp.equals( otherTp )) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The results hash is XORed with a constant, then each later field's hash is folded in by
        // XOR with a multiply by 1000003 between steps. Null fields contribute 0.
        int hash = this.results.hashCode() ^ 0xf4243;
        zzbt inferenceEventTraceResult = this.inferenceEventTraceResult;
        hash = (hash * 1000003 ^ (inferenceEventTraceResult == null ? 0 : inferenceEventTraceResult.hashCode())) * 1000003;
        ModelResultMetadata legionResultMetadata = this.legionResultMetadata;
        hash = (hash ^ (legionResultMetadata == null ? 0 : legionResultMetadata.hashCode())) * 1000003;
        ImmutableList tp = this.thoughtProcess;
        return hash ^ (tp != null ? tp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String obj = this.results.toString();
        ModelResultMetadata obj4 = this.legionResultMetadata;
        String valueOf = String.valueOf( this.inferenceEventTraceResult );
        String valueOf2 = String.valueOf( obj4 );
        String valueOf3 = String.valueOf( this.thoughtProcess );
        // The capacity matches the output length: 46, 23, 17 and 1 are the lengths of the label
        // text around each value. A null field prints as null through String.valueOf.
        StringBuilder stringBuilder = new StringBuilder( obj.length() + 46 + valueOf.length() + 23 + valueOf2.length() + 17 + valueOf3.length() + 1 );
        stringBuilder.append( "LlmResult{results=" );
        stringBuilder.append( obj );
        stringBuilder.append( ", inferenceEventTraceResult=" );
        stringBuilder.append( valueOf );
        stringBuilder.append( ", legionResultMetadata=" );
        stringBuilder.append( valueOf2 );
        stringBuilder.append( ", thoughtProcess=" );
        stringBuilder.append( valueOf3 );
        stringBuilder.append( "}" );
        return stringBuilder.toString();
    }
}
