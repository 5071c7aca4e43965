/*
 * Stand-in for the engine's completion listener: its holders only keep it.
 */
package unnamed;

public class CompletionListener2 {
}
