/*
 * Turns the outcome of an asynchronous generation request into a call on a result sink, with type
 * choosing one of two modes. Type 0 reports a status code and stays silent once the request is
 * cancelled; any other type reports a value, using 0 when nothing usable came back.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.mlkit.genai.common.GenAiException;

public final class GenAiResultCallback implements FutureCallback {
    public GenAiRequest request;
    public Object sink;
    public final byte type;

    public GenAiResultCallback(byte type) {
        this.type = type;
    }

    @Override
    public final void onFailure(Throwable th) {
        switch (this.type) {
            case 0:
                if (!this.request.cancelled) {
                    // Maps GenAiException error codes to result statuses.
                    int i = 5;
                    // Status 5 is the fallback for non-GenAiException failures and unmatched
                    // codes; code 28 is first rewritten to 9, which matches no branch, so it also
                    // ends at 5.
                    if (th instanceof GenAiException) {
                        int errCode = ((GenAiException) th).x;
                        if (errCode == 28) {
                            errCode = 9;
                        }
                        // The negated test below sends -100 and 4 to the else branch, which yields
                        // 6, the same status as 12.
                        if (errCode == -101) {
                            i = 4;
                        } else if (errCode != -100 && errCode != 4) {
                            if (errCode == 8) {
                                i = 3;
                            } else if (errCode == 15 || errCode == 11) {
                                i = 7;
                            } else if (errCode == 12) {
                                i = 6;
                            }
                        } else {
                            i = 6;
                        }
                    }
                    ((GenAiResultSink) this.sink).reportStatus(i);
                    return;
                }
                return;
            // This mode reports value 0 on any failure and does not check cancellation first.
            default:
                ((GenAiResultSink) this.sink).reportValue(0);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.type) {
            case 0:
                GenAiCandidates genAiCandidates = (GenAiCandidates) obj;
                GenAiResultSink genAiResultSink = (GenAiResultSink) this.sink;
                GenAiRequest genAiRequest = this.request;
                if (!genAiRequest.cancelled) {
                    // A null or empty candidate list counts as failure, status 5, not success.
                    if (genAiCandidates != null && !genAiCandidates.items.isEmpty()) {
                        genAiResultSink.reportStatus(0);
                        return;
                    } else {
                        genAiResultSink.reportStatus(5);
                        return;
                    }
                }
                return;
            default:
                GenAiResponse genAiResponse = (GenAiResponse) obj;
                GenAiResultSink genAiResultSink2 = (GenAiResultSink) this.sink;
                // A cancelled request and a null response both report 0, so the sink always
                // receives a value in this mode.
                if (!this.request.cancelled && genAiResponse != null) {
                    genAiResultSink2.reportValue(genAiResponse.value);
                    return;
                } else {
                    genAiResultSink2.reportValue(0);
                    return;
                }
        }
    }
}
