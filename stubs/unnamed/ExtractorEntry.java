/*
 * Stand-in for the browser engine's entry of a content extractor.
 */
package unnamed;

public class ExtractorEntry {
}
