/*
 * The onboarding's feature screens, one for each feature key.
 */
package unnamed;

public enum ScreenType {
    Screen01,
    Screen02,
    Screen03,
    Screen04,
    Screen05
}
