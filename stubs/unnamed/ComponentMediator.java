/*
 * Stand-in for the engine's mediator of a model-backed component: it holds nothing.
 */
package unnamed;

public class ComponentMediator {
}
