/*
 * Stand-in for the browser engine's list of callbacks waiting for a result.
 */
package unnamed;

import java.util.ArrayList;

public class CallbackList extends ArrayList<Object> {
}
