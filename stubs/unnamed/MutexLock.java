/*
 * Stand-in for a coroutine mutex a dependency is keyed by.
 */
package unnamed;

public class MutexLock {
}
