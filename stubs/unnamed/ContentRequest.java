/*
 * Stand-in for ML Kit GenAI's request of a content-generating call (the library is not served): it holds
 * nothing.
 */
package unnamed;

public final class ContentRequest {
}
