/*
 * Stand-in for the engine's page interaction proto message.
 */
package unnamed;

public class PageInteractionInfo {
}
