/*
 * Stand-in for the browser engine's GeneratedSelectorResponse.
 */
package unnamed;

public class GeneratedSelectorResponse {
    public Object callback;
}
