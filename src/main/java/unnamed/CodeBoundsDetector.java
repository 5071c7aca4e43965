/*
 * Finds the four corner points of a dark region in a binary image. It grows a box outward from a
 * starting square until every side borders only white, then walks inward along each corner's
 * diagonal to the first black pixel. The constructor fixes the starting square and rejects one
 * that leaves the image; detect does the growth and corner search, using hasBlackPixel for edge
 * tests and findBlackPoint for diagonals. Every failure is reported as NotFoundException.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.MathUtils;

public final class CodeBoundsDetector {
    public final BitMatrix image;
    public final int width;
    public final int height;
    public final int topScan;
    public final int rightScan;
    public final int bottomScan;
    public final int leftScan;

    public CodeBoundsDetector(BitMatrix image, int scanSize, int centerX, int centerY)
            throws NotFoundException {
        this.image = image;
        // width takes the image's height and height its width, matching how detect uses them:
        // height bounds x coordinates and width bounds y coordinates.
        this.width = image.getHeight();
        this.height = image.getWidth();
        // Example: scanSize 10 and centre (50, 40) give x from 45 to 55 (topScan, rightScan) and y
        // from 35 to 45 (bottomScan, leftScan).
        int halfScan = scanSize / 2;
        this.topScan = centerX - halfScan;
        this.rightScan = centerX + halfScan;
        this.bottomScan = centerY - halfScan;
        this.leftScan = centerY + halfScan;
        // The starting square must lie fully inside the image, or no detection is attempted.
        if (this.bottomScan < 0
                || this.topScan < 0
                || this.leftScan >= this.width
                || this.rightScan >= this.height) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * With z true it scans row i3 for x from i to i2; with z false it scans column i3 for y from i
     * to i2. Both ends are inclusive, and an empty range (i greater than i2) returns false.
     */
    public final boolean hasBlackPixel(int i, int i2, int i3, boolean z) {
        BitMatrix binaryBitmapSource;
        if (z) {
            while (i <= i2) {
                binaryBitmapSource = this.image;
                if (binaryBitmapSource.get(i, i3)) {
                    return true;
                }
                i++;
            }
            return false;
        } else {
            while (i <= i2) {
                binaryBitmapSource = this.image;
                if (binaryBitmapSource.get(i3, i)) {
                    return true;
                }
                i++;
            }
            return false;
        }
    }

    public final ResultPoint[] detect() throws NotFoundException {
        // i5 and i6 are the left and right x edges, i7 and i8 the top and bottom y edges of the
        // growing box.
        int i5 = this.topScan;
        int i6 = this.rightScan;
        int i7 = this.bottomScan;
        int i8 = this.leftScan;
        boolean sizeExceeded = false;
        boolean foundRight = false;
        boolean foundDown = false;
        boolean foundLeft = false;
        boolean foundUp = false;
        boolean atLeastOneFound = false;
        // Starts true so the first pass runs; each later pass runs only if some side moved because
        // it still touched black.
        boolean foundOnBorder = true;
        int i;
        scan:
        while (true) {
            i = this.height;
            if (!foundOnBorder) {
                break;
            }
            foundOnBorder = false;
            boolean z = true;
            // Before any black is seen the edge moves past blank columns; once black is found it
            // keeps moving while columns contain black and stops at the first all-white one.
            while ((z || !foundRight) && i6 < i) {
                z = hasBlackPixel(i7, i8, i6, false);
                if (z) {
                    i6++;
                    foundRight = true;
                    foundOnBorder = true;
                    continue;
                }
                if (!foundRight) {
                    i6++;
                }
            }
            // Each side is grown in turn: right, then bottom, left and top; reaching the image
            // border on any side ends the search with sizeExceeded set.
            if (i6 < i) {
                boolean z1 = true;
                while (true) {
                    int w = this.width;
                    if (!z1 && foundDown || i8 >= w) {
                        if (i8 < w) {
                            boolean z2 = true;
                            while ((z2 || !foundLeft) && i5 >= 0) {
                                z2 = hasBlackPixel(i7, i8, i5, false);
                                if (z2) {
                                    i5--;
                                    foundLeft = true;
                                    foundOnBorder = true;
                                    continue;
                                }
                                if (!foundLeft) {
                                    i5--;
                                }
                            }
                            if (i5 >= 0) {
                                boolean z3 = true;
                                while ((z3 || !foundUp) && i7 >= 0) {
                                    z3 = hasBlackPixel(i5, i6, i7, true);
                                    if (z3) {
                                        i7--;
                                        foundOnBorder = true;
                                        foundUp = true;
                                        continue;
                                    }
                                    if (!foundUp) {
                                        i7--;
                                    }
                                }
                                // All four sides stayed inside the image, so another pass starts;
                                // atLeastOneFound records that black was touched at least once.
                                if (i7 >= 0) {
                                    if (foundOnBorder) {
                                        atLeastOneFound = true;
                                    }
                                    continue scan;
                                }
                            }
                        }
                        break;
                    }
                    z1 = hasBlackPixel(i5, i6, i8, true);
                    if (z1) {
                        i8++;
                        foundDown = true;
                        foundOnBorder = true;
                        continue;
                    }
                    if (!foundDown) {
                        i8++;
                    }
                }
            }
            sizeExceeded = true;
            break;
        }
        // Fails if the box reached the image border or no black pixel was ever found.
        if (sizeExceeded || !atLeastOneFound) {
            throw NotFoundException.getNotFoundInstance();
        }
        // The box width caps how far each diagonal corner search may reach.
        int i9 = i6 - i5;
        ResultPoint bottomLeft = null;
        int i10 = 1;
        while (bottomLeft == null) {
            if (i10 >= i9) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Tries ever longer diagonals from (left, bottom - k) to (left + k, bottom), k = 1, 2,
            // ..., until one hits black; the other three corners below do the same from their own
            // corner of the box.
            bottomLeft = findBlackPoint(i5, i8 - i10, i5 + i10, i8);
            i10++;
        }
        ResultPoint topLeft = null;
        int i11 = 1;
        while (topLeft == null) {
            if (i11 >= i9) {
                throw NotFoundException.getNotFoundInstance();
            }
            topLeft = findBlackPoint(i5, i7 + i11, i5 + i11, i7);
            i11++;
        }
        ResultPoint topRight = null;
        int i12 = 1;
        while (topRight == null) {
            if (i12 >= i9) {
                throw NotFoundException.getNotFoundInstance();
            }
            topRight = findBlackPoint(i6, i7 + i12, i6 - i12, i7);
            i12++;
        }
        ResultPoint bottomRight = null;
        int i13 = 1;
        while (bottomRight == null) {
            if (i13 >= i9) {
                throw NotFoundException.getNotFoundInstance();
            }
            bottomRight = findBlackPoint(i6, i8 - i13, i6 - i13, i8);
            i13++;
        }
        float f = bottomRight.getX();
        float f2 = bottomRight.getY();
        float f3 = bottomLeft.getX();
        float f4 = bottomLeft.getY();
        float f5 = topRight.getX();
        float f6 = topRight.getY();
        float f7 = topLeft.getX();
        float f8 = topLeft.getY();
        // The ±1 nudges for each corner depend on whether the bottom-right point lies in the left
        // half of the image; for example, x = 80 in an image 200 wide takes the first set.
        if (f < i / 2.0f) {
            return new ResultPoint[] {
                new ResultPoint(f7 - 1.0f, f8 + 1.0f),
                new ResultPoint(f3 + 1.0f, f4 + 1.0f),
                new ResultPoint(f5 - 1.0f, f6 - 1.0f),
                new ResultPoint(f + 1.0f, f2 - 1.0f)
            };
        }
        return new ResultPoint[] {
            new ResultPoint(f7 + 1.0f, f8 + 1.0f),
            new ResultPoint(f3 + 1.0f, f4 - 1.0f),
            new ResultPoint(f5 - 1.0f, f6 + 1.0f),
            new ResultPoint(f - 1.0f, f2 - 1.0f)
        };
    }

    /**
     * Samples about one point per unit of length from (f, f2) toward (f3, f4), excluding the end
     * point, and returns the first black pixel or null. Example: a diagonal of 2 by 2 is about
     * 2.83 long, so 3 points are checked.
     */
    public final ResultPoint findBlackPoint(float f, float f2, float f3, float f4) {
        float dx = f - f3;
        float dy = f2 - f4;
        int distance = MathUtils.round((float) Math.sqrt(dx * dx + dy * dy));
        float f5 = distance;
        float f6 = (f3 - f) / f5;
        float f7 = (f4 - f2) / f5;
        for (int i2 = 0; i2 < distance; i2++) {
            float f8 = i2;
            int pointX = MathUtils.round(f8 * f6 + f);
            int pointY = MathUtils.round(f8 * f7 + f2);
            BitMatrix binaryBitmapSource = this.image;
            if (binaryBitmapSource.get(pointX, pointY)) {
                return new ResultPoint(pointX, pointY);
            }
        }
        return null;
    }

    /**
     * Uses a 10-pixel starting square centred in the image.
     */
    public CodeBoundsDetector(BitMatrix binaryBitmapSource) throws NotFoundException {
        this(binaryBitmapSource, 10, binaryBitmapSource.getWidth() / 2, binaryBitmapSource.getHeight() / 2);
    }
}
