/*
 * Stand-in for the browser engine's UrlHandlerMap.
 */
package unnamed;

public class UrlHandlerMap {
    public Object forUrl(String a0) {
        return null;
    }

    public String resolve(String a0) {
        return null;
    }
}
