/*
 * Stand-in for the engine's protobuf message ConfigEntry.
 */
package unnamed;

public class ConfigEntry {
}
