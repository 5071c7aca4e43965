/*
 * Mutable holder for one SignInPromoController in its config field.
 */
package unnamed;

public final class ConfigHolder4 {
    public SignInPromoController config;

}
