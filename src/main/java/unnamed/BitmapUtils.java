/*
 * Decodes an image file descriptor into a small bitmap. decodeSampledBitmap reads the bounds
 * first, decodes at a reduced sample size, then hands the bitmap to cropToSquare. That method
 * either scales and center-crops to a targetSize square or scales to targetSize wide keeping the
 * aspect ratio, and applies the orientation matrix from readExifMatrix in its createBitmap call.
 * scaleToFit is a separate helper that fits a bitmap within a square bound.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Pair;

import java.io.FileDescriptor;
import java.io.IOException;

public abstract class BitmapUtils {
    public static Pair decodeSampledBitmap(FileDescriptor fd, int size, boolean keepAspectRatio) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first decode only fills outWidth and outHeight; no pixels are allocated.
        options.inJustDecodeBounds = true;
        
        BitmapFactory.decodeFileDescriptor(fd, null, options);
        
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        
        int sampleSize = 1;
        // Sampling happens only when both sides exceed size, and the divisor comes from the
        // shorter side: 4000 by 3000 at size 500 gives 3000 / 500 = 6. Integer division floors, so
        // the nominal shorter side stays at least size.
        if (outWidth > size && outHeight > size) {
            int minDim = Math.min(outWidth, outHeight);
            sampleSize = minDim / size;
        }
        
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        
        Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fd, null, options);
        // A failed decode returns null rather than a pair.
        if (bitmap == null) {
            return null;
        }
        
        Bitmap croppedBitmap = cropToSquare(bitmap, size, keepAspectRatio, fd);
        
        // The ratio is height over width of the decoded bitmap before cropping or rotation, so a
        // decoded image 400 wide and 300 tall gives 0.75.
        float aspectRatio = (float) bitmap.getHeight() / bitmap.getWidth();
        
        Pair result = new Pair(croppedBitmap, aspectRatio);
        return result;
    }

    public static Matrix readExifMatrix(FileDescriptor fd) {
        Matrix matrix = new Matrix();
        try {
            ExifInterface exif = new ExifInterface(fd);
            String tag = "Orientation";
            int defaultValue = 0;
            // A missing tag yields 0, which falls into the identity cases.
            int orientation = exif.getAttributeInt(tag, defaultValue);

            switch (orientation) {
                default:
                case ExifInterface.ORIENTATION_UNDEFINED:
                case ExifInterface.ORIENTATION_NORMAL:
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    matrix.setRotate(90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    matrix.setRotate(-90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    matrix.setScale(1.0f, -1.0f);
                    break;
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    matrix.setScale(-1.0f, 1.0f);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    matrix.postRotate(180.0f);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    matrix.postRotate(90.0f);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    matrix.postRotate(-90.0f);
                    break;
            }
        } catch (IOException e) {
            // Silently ignore
        }
        // If the EXIF data cannot be read, the identity matrix is returned and no transform is
        // applied.
        return matrix;
    }

    public static Bitmap scaleToFit(Bitmap bitmap, float maxSize) {
        float widthRatio = maxSize / bitmap.getWidth();
        float heightRatio = maxSize / bitmap.getHeight();
        // The smaller ratio makes both sides fit: 800 by 400 with maxSize 200 gives ratios 0.25
        // and 0.5, so the result is 200 by 100. Scaling is unfiltered.
        float minRatio = Math.min(widthRatio, heightRatio);
        
        int newHeight = Math.round(bitmap.getHeight() * minRatio);
        int newWidth = Math.round(bitmap.getWidth() * minRatio);
        
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false);
        return scaledBitmap;
    }

    public static Bitmap cropToSquare(Bitmap bitmap, int targetSize, boolean keepAspectRatio, FileDescriptor fd) {
        Bitmap resultBitmap = bitmap;
        
        if (!keepAspectRatio) {
            int currentWidth = bitmap.getWidth();
            int currentHeight = bitmap.getHeight();
            
            if (currentWidth != targetSize || currentHeight != targetSize) {
                // When both sides exceed the target, the shorter side is scaled to exactly the
                // target: 800 by 600 at target 300 gives a ratio of 2 and a size of 400 by 300.
                if (currentWidth > targetSize && currentHeight > targetSize) {
                    int minDimension = Math.min(currentWidth, currentHeight);
                    float scaleRatio = minDimension / (float) targetSize;
                    
                    int scaledWidth = Math.round(currentWidth / scaleRatio);
                    int scaledHeight = Math.round(currentHeight / scaleRatio);
                    
                    resultBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
                } else {
                    // Otherwise each side shorter than the target is enlarged to it, and the other
                    // side scales with it, so 200 by 600 at target 300 becomes 300 by 900. A side
                    // equal to the target is left alone, so 400 by 300 is rescaled to its own
                    // size.
                    if (currentWidth < targetSize) {
                        float widthScale = targetSize / (float) currentWidth;
                        currentHeight = (int) (currentHeight * widthScale);
                        currentWidth = targetSize;
                    }
                    if (currentHeight < targetSize) {
                        float heightScale = targetSize / (float) currentHeight;
                        currentWidth = (int) (currentWidth * heightScale);
                        currentHeight = targetSize;
                    }
                    resultBitmap = Bitmap.createScaledBitmap(bitmap, currentWidth, currentHeight, true);
                }
            }
            
            int bitmapWidth = resultBitmap.getWidth();
            int bitmapHeight = resultBitmap.getHeight();
            
            // The offsets center the square: 300 by 900 gives x 0 and y (900 - 300) / 2 = 300. The
            // EXIF matrix is applied in this same call.
            if (bitmapWidth != targetSize || bitmapHeight != targetSize) {
                int xOffset = 0;
                if (bitmapWidth > targetSize) {
                    xOffset = (bitmapWidth - targetSize) / 2;
                }
                
                int yOffset = 0;
                if (bitmapHeight > targetSize) {
                    yOffset = (bitmapHeight - targetSize) / 2;
                }
                
                Matrix exifMatrix = readExifMatrix(fd);
                resultBitmap = Bitmap.createBitmap(resultBitmap, xOffset, yOffset, targetSize, targetSize, exifMatrix, true);
            } else {
                Matrix exifMatrix = readExifMatrix(fd);
                resultBitmap = Bitmap.createBitmap(resultBitmap, 0, 0, bitmapWidth, bitmapHeight, exifMatrix, true);
            }
            
            return resultBitmap;
        } else {
            // The orientation transform runs on the full bitmap first, so the width used for
            // scaling is the transformed width.
            Matrix exifMatrix = readExifMatrix(fd);
            resultBitmap = Bitmap.createBitmap(resultBitmap, 0, 0, resultBitmap.getWidth(), resultBitmap.getHeight(), exifMatrix, true);
            
            // Height follows the width scale and is truncated: 1000 by 500 at target 300 gives a
            // scale of 0.3 and a size of 300 by 150.
            float scale = targetSize / (float) resultBitmap.getWidth();
            int newHeight = (int) (resultBitmap.getHeight() * scale);
            
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(resultBitmap, targetSize, newHeight, true);
            return scaledBitmap;
        }
    }
}
