/*
 * Stand-in for the barcode encoder's encodation modes.
 */
package unnamed;

public enum EncodeMode {
    C40_ENCODE,
    TEXT_ENCODE,
    ANSIX12_ENCODE,
    EDIFACT_ENCODE,
    BASE256_ENCODE
}
