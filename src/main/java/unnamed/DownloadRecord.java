/*
 * Plain holder for one download's URL, id, file name, path and completion flag.
 */
package unnamed;

public final class DownloadRecord {
  public String url;
  public int id;
  public String fileName;
  public String filePath;
  public boolean isDone;
}
