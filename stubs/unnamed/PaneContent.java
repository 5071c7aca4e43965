/*
 * Stand-in for the browser engine's hub pane: the pane's content container.
 */
package unnamed;

public class PaneContent {
    public ContentContainerView contentContainer;
}
