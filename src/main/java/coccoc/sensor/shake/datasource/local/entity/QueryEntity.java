/*
 * Pairs a query string with an adult flag and a long id. Both constructors leave id at zero until
 * setId is called; the empty one also leaves query null and the flag false.
 */
package coccoc.sensor.shake.datasource.local.entity;

public class QueryEntity {
  private long id;
  private String query;
  private boolean isAdult;

  public QueryEntity(String query, boolean isAdult) {
    this.query = query;
    this.isAdult = isAdult;
  }

  public long getId() {
    return id;
  }

  public String getQuery() {
    return query;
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

  public void setQuery(String query) {
    this.query = query;
  }

  public QueryEntity() {
  }
}
