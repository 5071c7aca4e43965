package coccoc.sensor.shake.datasource.local.entity;

/**
 * A visited page, by title and url, and whether it is flagged adult. The id stays 0 until setId is
 * called.
 */
public class SiteEntity {
  private long id;
  private String title;
  private String url;
  private boolean isAdult;

  public SiteEntity(String title, String url, boolean isAdult) {
    this.title = title;
    this.url = url;
    this.isAdult = isAdult;
  }

  public SiteEntity() {
  }

  public long getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public String getUrl() {
    return url;
  }

  public boolean isAdult() {
    return isAdult;
  }

  public void setAdult(boolean adult) {
    isAdult = adult;
  }

  public void setId(long id) {
    this.id = id;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
