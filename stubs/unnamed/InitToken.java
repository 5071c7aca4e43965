/*
 * Stand-in for the token of a deferred initialisation.
 */
package unnamed;

public class InitToken {
}
