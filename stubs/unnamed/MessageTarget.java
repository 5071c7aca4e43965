/*
 * Stand-in for the engine's target a merchant trust message is shown for (its tab's page).
 */
package unnamed;

public class MessageTarget {
}
