/*
 * Four format modes with no extra data: AUTO, TEXT, BYTE and NUMERIC.
 */
package unnamed;

public enum FormatMode {
    AUTO,
    TEXT,
    BYTE,
    NUMERIC,
    ;
}
