/*
 * Source-only annotation for CropOverlayView touch modes; it is dropped after compilation.
 */
package coccoc.qr.aihay.view;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@interface CropOverlayView$TouchMode {
}
