/*
 * How the add-site screen's address was entered: picked from a list, or typed (OTHER).
 */
package unnamed;

public enum SiteInputType {
    PICKED,
    OTHER
}
