/*
 * Stand-in for the browser engine's DefaultTabModelConfig.
 */
package unnamed;

public class DefaultTabModelConfig {
}
