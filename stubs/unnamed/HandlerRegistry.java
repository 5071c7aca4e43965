/*
 * Stand-in for the browser engine's HandlerRegistry.
 */
package unnamed;

import java.util.ArrayList;

public class HandlerRegistry {
    public Object callbacks;
    public ArrayList handlers;
}
