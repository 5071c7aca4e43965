/*
 * Stand-in for the continuation a suspended flow call resumes.
 */
package unnamed;

public class ContinuationHandle {
}
