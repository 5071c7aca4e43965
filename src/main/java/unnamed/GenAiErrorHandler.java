/*
 * Reports a GenAI failure through the feature's reporter. It passes the feature's latency value,
 * or -1 when no feature info is set, then the exception's code with 28 rewritten to 9 and every
 * other code unchanged, then the original request.
 */
package unnamed;

import com.google.mlkit.genai.common.GenAiException;

public final class GenAiErrorHandler implements GenAiErrorCallback {
    public Object request;
    public GenAiFeatureController feature;

    @Override
    public final void onError(GenAiException exception) {
        GenAiFeatureBase feature = this.feature;
        Object request = this.request;
        AiFeature featureInfo = feature.featureInfo;
        int latencyInfo = featureInfo != null ? featureInfo.latencyInfo : -1;

        GenAiResultReporter reporter = feature.reporter;
        int errorCode = exception.x;
        if (errorCode == 28) {
            errorCode = 9;
        }
        reporter.reportError(latencyInfo, errorCode, request);
    }
}
