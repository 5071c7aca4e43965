/*
 * Extracts one video frame in the background from the frame source at a given time, then shows it
 * as the thumbnail. Any failure results in a null frame.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.ImageView;

import coccoc.media.player.fullscreen.FullscreenPlayerView;

import java.io.FileDescriptor;

import org.chromium.base.ContentUriUtils;

// A background task to fetch and extract a frame from video
public final class VideoFrameFetchTask extends AsyncTask {
    public ThumbnailHolder holder;
    public Uri uri;
    public double timeSeconds;

    @Override
    public Object doInBackground() {
        AssetFileDescriptor afd = ContentUriUtils.b(this.uri.toString(), "");
        // A URI that cannot be opened gives no descriptor, and the task returns no frame.
        if (afd == null) {
            return null;
        }

        FileDescriptor fd = afd.getFileDescriptor();
        Bitmap frame = null;

        try {
            try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
                retriever.setDataSource(fd);
                
                // The time is multiplied by 1000 and truncated, so 2.5 becomes 2500.
                // OPTION_CLOSEST asks for the frame nearest that time, not just the nearest sync
                // frame.
                frame = retriever.getFrameAtTime(
                        (long) (this.timeSeconds * 1000),
                        MediaMetadataRetriever.OPTION_CLOSEST
                );
                retriever.release();
            }
        } catch (Exception e) {
            Logger2.log("GetImageFrameTask" + e.getMessage());
        }

        return frame;
    }

    @Override
    public void onPostExecute(Object frame) {
        // The frame, which may be null, is handed to the player view for the holder's thumbnail.
        FullscreenPlayerView.setThumbnailBitmap((ImageView) this.holder.thumbnailView, (Bitmap) frame);
    }
}
