/*
 * Plain holder that groups a controller presenter, its model and its view.
 */
package unnamed;

public final class ComponentBundle {
    public ControllerPresenter first;
    public ComponentModel second;
    public ComponentView third;
}
