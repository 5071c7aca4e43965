/*
 * Contract for something that can be enabled, disabled and stopped.
 */
package unnamed;

public interface Stoppable {
    void setEnabled(boolean isEnabled);

    void stop();
}
