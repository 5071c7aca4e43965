/*
 * Receives one event: code, index, name, two flags and an extra value.
 */
package unnamed;

public interface EventListener
{
    public abstract void onEvent(int code, int index, String primaryName, boolean firstFlag, boolean secondFlag, int extra);
}
