/*
 * Failure handler for the credentials request. It logs the error, records metricId in the
 * get-credentials result histogram, and then forwards the same exception to the wrapped callback.
 */
package unnamed;

public final class GetCredentialsErrorCallback implements FailureCallback {
    public FailureCallback callback;
    public byte metricId;

    @Override
    public final void onFailure(Exception error) {
        byte metric = metricId;
        FailureCallback cb = callback;
        String tag = "GmsCoreGetCredentialsHelper";
        ErrorLogger.log(tag, "invokeFido2GetCredentials() failed. ", error);
        int group = 5;
        HistogramRecorder.recordEnumerated(metric, group, "WebAuthentication.Android.GmsCoreGetCredentialsResult");
        // Forwarding comes last, so logging and recording happen even if the wrapped callback
        // throws.
        cb.onFailure(error);
    }
}
