/*
 * Stand-in for the browser engine's ChangePayload.
 */
package unnamed;

public class ChangePayload {
}
