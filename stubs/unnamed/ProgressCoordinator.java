/*
 * Stand-in for the engine's load progress bar coordinator and the host of its mediator.
 */
package unnamed;

public class ProgressCoordinator {
    public Host host = new Host();

    public static class Host {
        public ProgressMediator mediator;
    }
}
