/*
 * The application's client of the floating video service (VideoService): the context it starts
 * the service in and the page's player it plays on (playerHolder, made by prepare()); shutdown()
 * stops the service. The application makes it when first asked (ChromeApplication.c()) and keeps
 * it while the service's player runs (ChromeApplication.b).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import coccoc.pip.VideoService;

public final class VideoServiceClient {
    public final Context context;
    public PipPlayerHolder playerHolder;

    public VideoServiceClient(Context context) {
        this.context = context;
    }

    public void prepare() {
        if (playerHolder == null) playerHolder = new PipPlayerHolder();
    }

    public void shutdown() {
        playerHolder = null;
        context.stopService(new Intent(context, VideoService.class));
    }
}
