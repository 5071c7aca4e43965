/*
 * Stand-in for a configuration its holder keeps: it holds nothing.
 */
package unnamed;

public class Config {
}
