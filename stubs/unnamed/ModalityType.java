/*
 * Stand-in for the browser engine's ModalityType.
 */
package unnamed;

public class ModalityType {
    public static ModalityType MODALITY_TYPE_TEXT;
}
