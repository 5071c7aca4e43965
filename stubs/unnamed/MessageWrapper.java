/*
 * Stand-in for the engine's wrapped message.
 */
package unnamed;

public class MessageWrapper {
}
