/*
 * Stand-in for the media data source spec.
 */
package unnamed;

public class DataSourceSpec {
}
