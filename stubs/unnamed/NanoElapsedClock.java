/*
 * Stand-in for the logging library's clock of elapsed nanoseconds.
 */
package unnamed;

public class NanoElapsedClock implements ElapsedClock {
}
