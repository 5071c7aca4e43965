/*
 * Stand-in for the engine's result a mediator shows: it holds nothing here.
 */
package unnamed;

public class ResultPayload {
}
