/*
 * Stand-in for the prompt prefix of the on-device model library.
 */
package unnamed;

public class PromptPrefix {
}
