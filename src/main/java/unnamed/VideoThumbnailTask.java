/*
 * Background task that opens a video through a ContentResolver, reads its duration and grabs
 * frameCount frames spaced frameInterval milliseconds apart. Each frame is scaled with
 * BitmapUtils. doInBackground also stores the duration text and the first frame's height-to-width
 * ratio in fields. onPostExecute then hands the frames to the ThumbnailController, or an empty
 * result when extraction failed. Cancellation is checked before the work starts and again before
 * delivery.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Pair;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class VideoThumbnailTask extends AsyncTask {

    public float aspectRatio;
    public boolean keepAspect;
    public int frameSize;
    public int frameCount;
    public String durationText;

    public long frameInterval;
    public Uri videoUri;
    public ContentResolver contentResolver;

    public ThumbnailController controller;

    /**
     * Splits milliseconds into hours, minutes and seconds; 3725000 gives 1, 2 and 5. Hours are
     * passed to the format only when above zero.
     */
    public static String formatDuration(Long duration) {
        long secInLong = duration / 1000L;
        long hours = secInLong / 3600L;
        long minutes = (secInLong - (hours * 3600L)) / 60L;
        long seconds = secInLong - ((3600 * hours) + (minutes * 60L));
        return hours > 0L ? String.format(Locale.US, "", Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds))
                : String.format(Locale.US, "", Long.valueOf(minutes), Long.valueOf(seconds));
    }

    @Override
    public final Object doInBackground() {
      int frameCount = this.frameCount;
      if (!isCancelled()) {
        try (AssetFileDescriptor fileDescriptorSrc = contentResolver.openAssetFileDescriptor(videoUri, "");
                MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
          retriever.setDataSource(fileDescriptorSrc.getFileDescriptor());
          // Key 9 is MediaMetadataRetriever.METADATA_KEY_DURATION, in milliseconds; when it is
          // absent, the interval is kept and the duration text stays null.
          String secForm = retriever.extractMetadata(9);
          String durText = null;
          if (secForm != null) {
            long duration = Long.parseLong(secForm);
            // Spread the requested frames over the whole video when it is too short.
            if (frameCount > 1 && frameCount * frameInterval > duration) {
              // For example, 10 frames at 2000 ms on a 5000 ms video become 500 ms apart; this
              // also overwrites the frameInterval field.
              frameInterval = duration / frameCount;
            }
            durText = formatDuration(duration);
          }
          FileDescriptor fileDescriptor_sub = fileDescriptorSrc.getFileDescriptor();
          int frameSize_sub = frameSize;
          boolean keepAspect_sub = keepAspect;
          long frameInterval_sub = frameInterval;
          List<Bitmap> frame_sub = new ArrayList<>();
          Float verRatio = null;
          int ordinal = 0;
          for (; ordinal < frameCount; ordinal++) {
            // getFrameAtTime takes microseconds, hence the factor of 1000. Frames the retriever
            // cannot return are skipped, so the list may hold fewer than frameCount bitmaps.
            Bitmap frame = retriever.getFrameAtTime((ordinal * frameInterval_sub) * 1000);
            if (frame != null) {
              if (verRatio == null) {
                // The ratio comes from the first frame obtained, before cropping, and stays null
                // if no frame decodes.
                verRatio = Float.valueOf((float) frame.getHeight() / frame.getWidth());
              }
              Bitmap bm = BitmapUtils.cropToSquare(frame, frameSize_sub, keepAspect_sub, fileDescriptor_sub);
              frame_sub.add(bm);
            }
          }
          Pair<List<Bitmap>, Float> pair = new Pair<>(frame_sub, verRatio);
          durationText = durText;
          // Unboxing a null ratio throws NullPointerException, which the RuntimeException catch
          // turns into a null result.
          aspectRatio = (Float) pair.second;
          List<Bitmap> frames = (List<Bitmap>) pair.first;
          return frames;
        } catch (RuntimeException | IOException expt) {
          // Extraction failed; no frames are returned.
        }
      }
      // Null means either the task was cancelled before starting or extraction failed.
      return null;
    }

    public final void onPostExecute(Object result) {
      List<Bitmap> thumbnails = (List<Bitmap>) result;
      // A cancelled task delivers nothing, even when frames were produced.
      if (!isCancelled()) {
        ThumbnailController thumbCtl = controller;
        Uri videoUri_sub = videoUri;
        // A failed extraction still reports to the controller, with no frames and a ratio of 1.0.
        if (thumbnails == null) {
          thumbCtl.getClass();
          thumbCtl.setThumbnails(videoUri_sub.getPath(), true, keepAspect, null, "", 1.0f);
        } else {
          String duration = durationText;
          thumbCtl.getClass();
          thumbCtl.setThumbnails(videoUri_sub.getPath(), true, keepAspect, thumbnails, duration, aspectRatio);
        }
      }
    }

}
