/*
 * Stand-in for the browser engine's location provider interface: start (with whether fine
 * accuracy is allowed) and stop.
 */
package unnamed;

public interface GeolocationProvider {
    void setEnabled(boolean fineLocationAllowed);

    void stop();
}
