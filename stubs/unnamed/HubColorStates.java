/*
 * Stand-in for the browser engine's HubColorStates.
 */
package unnamed;

public class HubColorStates {
    public static int[][] states;
}
