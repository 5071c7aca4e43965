/*
 * Stand-in for the browser engine's text detection service (shape_detection.mojom.TextDetection).
 */
package unnamed;

public interface TextDetectionService extends ResponseModel {
}
