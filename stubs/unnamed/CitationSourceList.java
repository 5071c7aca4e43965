/*
 * Stand-in for the list of a generated answer's citation sources: compared and printed as an object.
 */
package unnamed;

public class CitationSourceList {
}
