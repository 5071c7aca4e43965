/*
 * Stand-in for ML Kit GenAI's request to generate content (the library is not served); it holds
 * nothing.
 */
package unnamed;

public final class GenerateContentRequest {
}
