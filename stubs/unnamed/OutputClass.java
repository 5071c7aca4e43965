/*
 * Stand-in for ML Kit GenAI's class of a structured output (the library is not served); it holds
 * nothing.
 */
package unnamed;

public final class OutputClass {
}
