/*
 * Locates a QR code in a binary image, samples it into a square module grid and hands that grid to
 * the shared Decoder, then wraps the decoded text, raw bytes, corner points and metadata in a
 * Result. With the PURE_BARCODE hint the image is taken to hold only an axis-aligned code, so the
 * grid is read straight off the bounding box of the set pixels. Otherwise rows are scanned for
 * finder patterns, three are chosen and ordered, an alignment pattern is searched for, and a
 * perspective transform drives SampleGrid. Any exception, checked or not, leaves decode unchanged
 * through sneakyThrow.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;

public final class QrCodeReader implements BarcodeReader {

    /**
     * Shared empty point array for pure-mode results, where no finder positions are measured; one
     * instance serves every call.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

    /**
     * Built once per reader and reused by every decode call; its error corrector works over the QR
     * Galois field set up in the constructor.
     */
    public final Decoder decoder;

    public QrCodeReader() {
        Decoder qrDecoder = new Decoder();
        qrDecoder.errorCorrector = new ErrorCorrector(GaloisField.QR_CODE_FIELD);
        this.decoder = qrDecoder;
    }

    @Override
    public Result decode(BinaryBitmap image, EnumMap hints) {
        try {
            DecoderResult decoderResult;
            ResultPoint[] points;
            // Pure mode: the image must contain nothing but the code, so its extent comes from the
            // first and last set pixels instead of a pattern search.
            if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
                BitMatrix bits = image.getBitMatrix();
                int[] topLeftOnBit = bits.getTopLeftOnBit();
                int[] bottomRightOnBit = bits.getBottomRightOnBit();
                // An image with no set pixel has no corners, so there is nothing to decode.
                if (topLeftOnBit == null || bottomRightOnBit == null) {
                    throw NotFoundException.E;
                }

                float moduleSize;
                int width = bits.width;
                int height = bits.height;
                int x = topLeftOnBit[0];
                int y = topLeftOnBit[1];
                boolean onBit = true;
                int transitions = 0;
                // Walk diagonally from the top-left set pixel through the top-left finder pattern,
                // which along the diagonal runs dark, light, dark, light, dark over seven modules;
                // the fifth colour change marks the first light pixel past it.
                while (x < width && y < height) {
                    if (onBit != bits.get(x, y)) {
                        transitions++;
                        if (transitions == 5) {
                            break;
                        }
                        onBit = !onBit;
                    }
                    x++;
                    y++;
                }
                // Running off the image before the fifth change means the finder pattern was never
                // fully crossed.
                if (x == width || y == height) {
                    throw NotFoundException.E;
                }
                // Example: a top-left set pixel at (10,10) and the fifth change at x=38 give a
                // module size of 28/7 = 4 pixels.
                moduleSize = (x - topLeftOnBit[0]) / 7.0F;
                int top = topLeftOnBit[1];
                int bottom = bottomRightOnBit[1];
                int left = topLeftOnBit[0];
                int right = bottomRightOnBit[0];
                // The bounding box needs positive width and height; a single row or column ends in
                // NotFoundException.
                if (left < right && top < bottom) {
                    int matrixHeight = bottom - top;
                    // The code is square, so a width that disagrees with the height is replaced by
                    // the height, measured from the left edge.
                    if (matrixHeight != right - left) {
                        right = left + matrixHeight;
                        if (right >= width) {
                            throw NotFoundException.E;
                        }
                    }
                    // Example: left 10, right 93 and module size 4 give round(84/4) = 21 modules
                    // per side; both axes must agree.
                    int matrixWidth = Math.round((right - left + 1) / moduleSize);
                    int matrixHeight2 = Math.round((bottom - top + 1) / moduleSize);
                    if (matrixWidth <= 0 || matrixHeight2 <= 0) {
                        throw NotFoundException.E;
                    }
                    if (matrixHeight2 != matrixWidth) {
                        throw NotFoundException.E;
                    }
                    // Move the first sample point half a module inward so samples land near module
                    // centres rather than edges; with module size 4 the nudge is 2.
                    int nudge = (int) (moduleSize / 2.0F);
                    top += nudge;
                    left += nudge;
                    // How far the last sample column would pass the right edge; it is pulled back
                    // only if that overshoot fits within the nudge. Example: (int)(20*4) + 12 - 93
                    // = -1, so nothing moves.
                    int betterLeft = ((int) ((matrixWidth - 1) * moduleSize)) + left - right;
                    if (betterLeft > 0) {
                        if (betterLeft > nudge) {
                            throw NotFoundException.E;
                        }
                        left -= betterLeft;
                    }
                    // Same correction for the bottom row of samples.
                    int betterTop = ((int) ((matrixHeight2 - 1) * moduleSize)) + top - bottom;
                    if (betterTop > 0) {
                        if (betterTop > nudge) {
                            throw NotFoundException.E;
                        }
                        top -= betterTop;
                    }
                    // One pixel per module: row n reads y = top + (int)(n*moduleSize) and column
                    // n2 reads x = left + (int)(n2*moduleSize), so with left 12 and module size 4
                    // the columns are 12, 16, ..., 92.
                    BitMatrix bitsTmp = new BitMatrix(matrixWidth, matrixHeight2);
                    for (int n = 0; n < matrixHeight2; n++) {
                        int yOffset = top + ((int) (n * moduleSize));
                        for (int n2 = 0; n2 < matrixWidth; n2++) {
                            if (bits.get(left + ((int) (n2 * moduleSize)), yOffset)) {
                                bitsTmp.set(n2, n);
                            }
                        }
                    }
                    decoderResult = decoder.decode(bitsTmp, hints);
                    points = NO_POINTS;
                } else {
                    throw NotFoundException.E;
                }
            } else {
                // General mode: scan rows for dark, light, dark, light, dark runs that
                // FinderPatternFinder.isFinderPattern accepts, collecting confirmed candidates.
                BitMatrix matrix = image.getBitMatrix();
                AlignmentDetector alignmentDetector = new AlignmentDetector();
                alignmentDetector.image = matrix;
                // A result point callback hint is not handled: Check.unsupported is called and
                // null is returned instead of a Result.
                if (hints != null && hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK) != null) {
                    Check.unsupported();
                    return null;
                }

                // list is the same object as finder.possibleCenters, so centres the finder adds
                // show up in list for the selection steps below.
                FinderPatternFinder finder = new FinderPatternFinder();
                finder.image = matrix;
                ArrayList list = new ArrayList();
                finder.possibleCenters = list;
                finder.crossCheckStateCount = new int[5];

                boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
                int maxI = matrix.height;
                int maxJ = matrix.width;
                // Rows are sampled iSkip apart; a height of 1000 gives 3000/388 = 7, while images
                // under 388 rows or TRY_HARDER force every third row.
                int iSkip = (3 * maxI) / 388;
                if (iSkip < 3 || tryHarder) {
                        iSkip = 3;
                }

                // stateCount holds the pixel lengths of the five runs; even states (0, 2, 4) count
                // dark runs and odd states count light runs.
                int[] stateCount = new int[5];
                int i = iSkip - 1;
                boolean done = false;
                while (i < maxI && !done) {
                    FinderPatternFinder.clearCounts(stateCount);
                    int currentState = 0;

                    for (int j = 0; j < maxJ; ++j) {
                        // A dark pixel in a light state starts the next dark run; in a dark state
                        // it extends the current run.
                        if (matrix.get(j, i)) {
                            if ((currentState & 1) == 1) {
                                ++currentState;
                            }

                            ++stateCount[currentState];
                        } else if ((currentState & 1) != 0) {
                            ++stateCount[currentState];
                        } else if (currentState == 4) {
                            if (FinderPatternFinder.isFinderPattern(stateCount)) {
                                if (finder.handlePossibleCenter(i, j, stateCount)) {
                                    // Once a skip has been made, scanning stops as soon as the
                                    // finder reports multiply confirmed centres.
                                    if (finder.hasSkipped) {
                                        done = finder.haveMultiplyConfirmedCenters();
                                    } else {
                                        int rowSkip = 0;
                                        // Before any skip, two centres whose index is at least 2
                                        // let the scan jump ahead: rowSkip is half the difference
                                        // between their horizontal and vertical separation.
                                        if (list.size() > 1) {
                                            ResultPoint firstConfirmedCenter = null;

                                            for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                                                FinderPattern2 center = (FinderPattern2) iterator.next();
                                                if (center.index >= 2) {
                                                    if (firstConfirmedCenter == null) {
                                                        firstConfirmedCenter = center;
                                                    } else {
                                                        finder.hasSkipped = true;
                                                        rowSkip = (int) (Math.abs(firstConfirmedCenter.x - center.x) - Math.abs(firstConfirmedCenter.y - center.y)) / 2;
                                                        break;
                                                    }
                                                }
                                            }

                                        }

                                        // Jump only when rowSkip exceeds the centre run height;
                                        // setting j to maxJ - 1 ends this row. Example: rowSkip 40
                                        // with stateCount[2] 12 moves i by 26 before the usual row
                                        // step.
                                        if (rowSkip > stateCount[2]) {
                                            i += rowSkip - stateCount[2] - 2;
                                            j = maxJ - 1;
                                        }
                                    }

                                    // After a confirmed centre, count afresh and sample every
                                    // second row from here on.
                                    FinderPatternFinder.clearCounts(stateCount);
                                    currentState = 0;
                                    iSkip = 2;
                                } else {
                                    // Rejected centre: drop the first dark and light runs and keep
                                    // the last dark, light, dark as the start of the next
                                    // candidate, counting the current light pixel as 1 in state 3.
                                    stateCount[0] = stateCount[2];
                                    stateCount[1] = stateCount[3];
                                    stateCount[2] = stateCount[4];
                                    stateCount[3] = 1;
                                    stateCount[4] = 0;
                                    currentState = 3;
                                }
                            } else {
                                // Same shift when the run lengths are not accepted as a finder
                                // pattern.
                                stateCount[0] = stateCount[2];
                                stateCount[1] = stateCount[3];
                                stateCount[2] = stateCount[4];
                                stateCount[3] = 1;
                                stateCount[4] = 0;
                                currentState = 3;
                            }
                        } else {
                            // A light pixel after a dark run other than the fifth moves on to the
                            // next, light, state.
                            ++currentState;
                            ++stateCount[currentState];
                        }
                    }

                    // A candidate still open at the right edge is checked with j = maxJ; if
                    // confirmed, the next row step becomes the first run's length.
                    if (FinderPatternFinder.isFinderPattern(stateCount) && finder.handlePossibleCenter(i, maxJ, stateCount)) {
                        iSkip = stateCount[0];
                        if (finder.hasSkipped) {
                            done = finder.haveMultiplyConfirmedCenters();
                        }
                    }

                    i += iSkip;
                }

                int patternsSize = list.size();
                // Fewer than three candidates cannot give the three corners.
                if (patternsSize < 3) {
                    throw NotFoundException.E;
                }

                float averageModuleSize;
                float totalModuleSize;
                Iterator patternIterator;
                FinderPattern2 center;
                // With more than three candidates, compute the mean and standard deviation of
                // their scale; totalModuleSize ends up holding the deviation, sqrt(mean of squares
                // minus square of mean).
                if (patternsSize > 3) {
                    averageModuleSize = 0.0F;
                    totalModuleSize = 0.0F;
                    patternIterator = list.iterator();

                    while (patternIterator.hasNext()) {
                        center = (FinderPattern2) patternIterator.next();
                        float size = center.scale;
                        averageModuleSize += size;
                        totalModuleSize += size * size;
                    }

                    averageModuleSize /= (float) patternsSize;
                    totalModuleSize = (float) Math.sqrt(totalModuleSize / (float) patternsSize - averageModuleSize * averageModuleSize);
                    // Order by PatternOrderComparator mode 1 around the mean, then drop candidates
                    // farther from it than max(20% of the mean, the deviation), stopping once
                    // three remain. Example: mean 4 and deviation 0.3 give a limit of 0.8, so a
                    // scale of 5 is dropped.
                    PatternOrderComparator comparator = new PatternOrderComparator((byte) 1);
                    comparator.target = averageModuleSize;
                    Collections.sort(list, comparator);
                    float limit = Math.max(0.2F * averageModuleSize, totalModuleSize);

                    for (int i1 = 0; i1 < list.size() && list.size() > 3; ++i1) {
                        FinderPattern2 pattern = (FinderPattern2) list.get(i1);
                        if (Math.abs(pattern.scale - averageModuleSize) > limit) {
                            list.remove(i1);
                            // Step back so the element shifted into slot i1 is examined too.
                            --i1;
                        }
                    }
                }

                // If more than three survive, recompute the mean, order with mode 0 around it and
                // keep the first three.
                if (list.size() > 3) {
                    averageModuleSize = 0.0F;

                    FinderPattern2 center2;
                    for (patternIterator = list.iterator(); patternIterator.hasNext(); averageModuleSize += center2.scale) {
                        center2 = (FinderPattern2) patternIterator.next();
                    }

                    averageModuleSize /= (float) list.size();
                    PatternOrderComparator comparator2 = new PatternOrderComparator((byte) 0);
                    comparator2.target = averageModuleSize;
                    Collections.sort(list, comparator2);
                    list.subList(3, list.size()).clear();
                }

                FinderPattern2[] patternInfo = new FinderPattern2[]{
                        (FinderPattern2) list.get(0),
                        (FinderPattern2) list.get(1),
                        (FinderPattern2) list.get(2)
                };
                // After sortTriangle the code takes index 0 as bottom-left, 1 as top-left and 2 as
                // top-right.
                ResultPoint.sortTriangle(patternInfo);
                FinderPattern2 bottomLeft = patternInfo[0];
                FinderPattern2 topLeft = patternInfo[1];
                FinderPattern2 topRight = patternInfo[2];
                float modulesBottom = alignmentDetector.estimateModuleSize(topLeft, topRight);
                float topLefty = topLeft.y;
                float topLeftx = topLeft.x;
                float topRighty = topRight.y;
                float topRightx = topRight.x;
                float modulesRight = alignmentDetector.estimateModuleSize(topLeft, bottomLeft);
                float bottomLefty = bottomLeft.y;
                float bottomLeftx = bottomLeft.x;
                // Module size is the mean of the estimates along the top and left edges; below one
                // pixel per module the grid cannot be sampled.
                float moduleSize2 = (modulesBottom + modulesRight) / 2.0F;
                if (moduleSize2 < 1.0F) {
                    throw NotFoundException.E;
                }

                // Finder centres sit 3.5 modules in from the outer edges, so the centre-to-centre
                // count plus 7 gives the side length. Example: centres 100 px apart at 4 px per
                // module give 25, so dimension 32.
                int modulesWide = (MathUtils.round(ResultPoint.distance(topLeft, topRight) / moduleSize2) + MathUtils.round(ResultPoint.distance(topLeft, bottomLeft) / moduleSize2)) / 2;
                int dimension = modulesWide + 7;
                // QR side lengths are 17 + 4 × version, always 1 mod 4: a remainder of 0 or 2 is
                // nudged by one, while 3 is rejected. Example: 32 becomes 33, version (33-17)/4 =
                // 4.
                switch (dimension & 3) {
                    case 0:
                        ++dimension;
                        break;
                    case 2:
                        --dimension;
                        break;
                    case 3:
                        throw NotFoundException.E;
                    case 1:
                    default:
                        break;
                }

                int[] decodeInfo = Version.DECODE_INFO;
                if (dimension % 4 != 1) {
                    throw FormatException.a();
                }
                Version provisionalVersion;
                // An out-of-range version number surfaces as FormatException.
                try {
                    provisionalVersion = Version.getVersionForNumber((dimension - 17) / 4);
                } catch (IllegalArgumentException e) {
                    throw FormatException.a();
                }
                // Modules between finder centres for this version, dimension minus 7, which is 4v
                // + 10; 26 for version 4.
                int modulesWide2 = provisionalVersion.versionNumber * 4 + 10;
                ResultPoint alignmentPattern = null;
                if (provisionalVersion.alignmentPositions.length > 0) {
                    // The bottom-right alignment pattern lies 3 modules closer to the top-left
                    // than the parallelogram's fourth corner, so that corner is pulled back by 1 -
                    // 3/modulesWide2 (about 0.885 for version 4).
                    float correctionToTopLeft = 1.0F - 3.0F / (float) modulesWide2;
                    int estAlignmentX = (int) ((topRightx - topLeftx + bottomLeftx - topLeftx) * correctionToTopLeft + topLeftx);
                    int estAlignmentY = (int) (topLefty + correctionToTopLeft * (topRighty - topLefty + bottomLefty - topLefty));

                    // Search windows of 4, 8 and 16 around the estimate; a miss at each size is
                    // ignored, and if all three miss the code is sampled without an alignment
                    // pattern.
                    for (int allowance = 4; allowance <= 16; allowance <<= 1) {
                        try {
                            alignmentPattern = alignmentDetector.find(moduleSize2, (float) allowance, estAlignmentX, estAlignmentY);
                            break;
                        } catch (NotFoundException ignored) {
                        }
                    }
                }

                float sourceBottomRightX;
                float sourceBottomRightY;
                float modulesFromCenter;
                // The fourth reference point is the alignment centre, 3 modules inside the
                // bottom-right finder-centre position, or else the parallelogram corner topRight +
                // bottomLeft - topLeft at dimension - 3.5.
                if (alignmentPattern != null) {
                    sourceBottomRightX = alignmentPattern.x;
                    sourceBottomRightY = alignmentPattern.y;
                    modulesFromCenter = (float) dimension - 3.5F - 3.0F;
                } else {
                    sourceBottomRightX = topRightx - topLeftx + bottomLeftx;
                    sourceBottomRightY = topRighty - topLefty + bottomLefty;
                    modulesFromCenter = (float) dimension - 3.5F;
                }

                // The first eight values are module coordinates (finder centres at 3.5 and the
                // fourth point), mapped onto the image points found above; the grid is sampled
                // dimension by dimension through that transform.
                BitMatrix bits = SampleGrid.sample(
                        matrix,
                        dimension,
                        dimension,
                        PerspectiveTransform.create(
                                3.5F,
                                3.5F,
                                (float) dimension - 3.5F,
                                3.5F,
                                modulesFromCenter,
                                modulesFromCenter,
                                3.5F,
                                (float) dimension - 3.5F,
                                topLeft.x,
                                topLeft.y,
                                topRight.x,
                                topRight.y,
                                sourceBottomRightX,
                                sourceBottomRightY,
                                bottomLeft.x,
                                bottomLeft.y
                        )
                );
                // Points go bottom-left, top-left, top-right, plus the alignment centre when one
                // was found.
                points = alignmentPattern == null
                        ? new ResultPoint[]{bottomLeft, topLeft, topRight}
                        : new ResultPoint[]{bottomLeft, topLeft, topRight, alignmentPattern};

                decoderResult = decoder.decode(bits, hints);
            }

            int structuredAppendParity = decoderResult.structuredAppendParity;
            Object other = decoderResult.other;
            // points.length >= 3 keeps the pure-mode empty array out of the swap.
            if (other instanceof MirrorMarkerData) {
                MirrorMarkerData data = (MirrorMarkerData) other;
                if (data.mirrored && points.length >= 3) {
                    // Mirrored code: swap the first and third points
                    ResultPoint temp = points[0];
                    points[0] = points[2];
                    points[2] = temp;
                }
            }

            String text = decoderResult.text;
            byte[] rawBytes = decoderResult.rawBytes;
            BarcodeFormat format = BarcodeFormat.QR_CODE;
            Result result = new Result(text, rawBytes, points, format);

            ArrayList byteSegments = decoderResult.byteSegments;
            if (byteSegments != null) {
                result.putExtra(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
            }

            String ecLevel = decoderResult.ecLevel;
            if (ecLevel != null) {
                result.putExtra(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
            }

            // Structured-append metadata is added only when both parity and sequence number are
            // non-negative.
            if (structuredAppendParity >= 0) {
                int structuredAppendSequenceNumber = decoderResult.sequenceNumber;
                if (structuredAppendSequenceNumber >= 0) {
                    result.putExtra(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE, structuredAppendSequenceNumber);
                    result.putExtra(ResultMetadataType.STRUCTURED_APPEND_PARITY, structuredAppendParity);
                }
            }

            return result;
        } catch (Throwable thrown) {
            // The same exception object is rethrown, so checked NotFoundException and
            // FormatException reach callers although decode declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void reset() {
        
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable passes through unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
