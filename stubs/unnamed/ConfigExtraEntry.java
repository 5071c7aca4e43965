/*
 * Stand-in for the engine's protobuf message ConfigExtraEntry.
 */
package unnamed;

public class ConfigExtraEntry {
}
