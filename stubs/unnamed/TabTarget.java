/*
 * Stand-in for the browser engine's target a tab is restored into (a tab creator of one model).
 */
package unnamed;

public class TabTarget {
}
