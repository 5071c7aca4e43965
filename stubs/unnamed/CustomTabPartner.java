/*
 * Stand-in for the engine's partner of a custom tab: it holds nothing.
 */
package unnamed;

public class CustomTabPartner extends Partner {
}
