/*
 * Stand-in for the result a flag's callback receives.
 */
package unnamed;

public class ResultValue {
}
