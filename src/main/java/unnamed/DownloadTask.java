/*
 * A runnable download job that can be started, cancelled, asked whether it runs, and given a
 * listener.
 */
package unnamed;

import com.tonyodev.fetch2.model.DownloadInfo;

public interface DownloadTask extends Runnable {
  void cancel();

  /** Returns download metadata. */
  DownloadInfo getDownloadInfo();

  boolean isRunning();

  void setListener(DownloadListener listener);

  void start();
}
