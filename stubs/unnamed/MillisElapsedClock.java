/*
 * Stand-in for the logging library's clock of elapsed milliseconds, where nanoseconds are not served.
 */
package unnamed;

public class MillisElapsedClock implements ElapsedClock {
}
