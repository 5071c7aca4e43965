/*
 * Mutable holder grouping a service module, a presenter and a help controller.
 */
package unnamed;

public final class ServiceBundle2 {
    public ServiceModule first;
    public ControllerPresenter second;
    public HelpUiController third;
}
