/*
 * Stand-in for the browser engine's WebPlayerSession.
 */
package unnamed;

import java.util.Map;

public class WebPlayerSession {
    public void removeMessageListener(Object a0) {
    }

    public void setGlobalVariables(Map a0) {
    }
}
