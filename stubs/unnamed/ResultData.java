/*
 * Stand-in for the browser engine's data a request's result carries.
 */
package unnamed;

public final class ResultData {
}
