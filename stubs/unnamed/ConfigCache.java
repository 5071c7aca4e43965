/*
 * Stand-in for the cache a configuration bundle keeps.
 */
package unnamed;

public class ConfigCache {
}
