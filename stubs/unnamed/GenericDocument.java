/*
 * Stand-in for the AppSearch library's document base (androidx.appsearch, not served).
 */
package unnamed;

public class GenericDocument {
}
