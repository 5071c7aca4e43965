/*
 * Stand-in for the browser engine's StateSubject.
 */
package unnamed;

import java.util.Map;

public class StateSubject {
    public Object getValue() {
        return null;
    }

    public void onNext(Map a0) {
    }
}
