/*
 * Stand-in for the browser engine's LoadRequest.
 */
package unnamed;

public class LoadRequest {
    public Object body;
    public Object contentType;
    public Object headers;
    public String id;
    public String key;
    public Object method;
    public Object requestId;
    public Object tag;
    public Object url;

    public LoadRequest() {
    }

    public LoadRequest(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7) {
    }
}
