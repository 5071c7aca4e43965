/*
 * Eight modes that pair always or external sources with title, description, site or empty.
 */
package unnamed;

public enum TitleSourceMode {
    ALWAYS_TITLE,
    ALWAYS_DESCRIPTION,
    ALWAYS_SITE,
    ALWAYS_EMPTY,
    EXTERNAL_TITLE,
    EXTERNAL_DESCRIPTION,
    EXTERNAL_SITE,
    EXTERNAL_EMPTY
}
