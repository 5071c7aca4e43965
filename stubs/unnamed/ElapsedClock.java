/*
 * Stand-in for the logging library's clock of elapsed time.
 */
package unnamed;

public interface ElapsedClock {
}
