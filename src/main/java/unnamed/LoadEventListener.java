package unnamed;

import java.io.IOException;

public interface LoadEventListener {
    void onLoadCompleted(Loadable loadable, long j, long j2, boolean success);

    void onLoadCanceled(Loadable loadable, long j, long j2);

    LoadErrorResult onLoadError(Loadable loadable, long j, long j2, IOException exception, int errorCount);
}
