/*
 * Stand-in for the browser engine's hub pane host: the pane shown now.
 */
package unnamed;

public class PaneHost {
    public PaneContent currentPane;
}
