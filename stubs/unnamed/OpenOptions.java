/*
 * Stand-in for the PDF viewer library's (androidx.pdf, not served) options an Openable is opened with.
 */
package unnamed;

public class OpenOptions {
}
