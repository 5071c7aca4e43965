/*
 * Stand-in for the engine's view model of a configured object: the value it shows.
 */
package unnamed;

public class TargetViewModel {
    public Object value;
}
