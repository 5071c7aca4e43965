/*
 * Stand-in for the engine's installed-app provider implementation interface.
 */
package unnamed;

public interface InstalledAppService extends ResponseModel {
}
