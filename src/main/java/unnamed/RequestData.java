package unnamed;

import java.util.Map;

public final class RequestData {

  public Map headers;  // initialized to null
  public RequestMeta meta;  // initialized to null
  public byte[] data;  // initialized to null
  public int code;
  public String key;  // initialized to null
  public boolean active;
  public boolean visible;
  public boolean enabled;
  public long timestamp;
  
  public RequestData() {
    super();
  }
}
