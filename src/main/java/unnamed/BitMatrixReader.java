/*
 * Reads 8-bit codewords from a module matrix. readModuleBits samples eight modules around (x, y)
 * in a fixed pattern. sampleBit wraps negative coordinates and records every module it reads in
 * shadow.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.decoder.Version;

/** Reads the value of each module from the image. */
public final class BitMatrixReader {

  /** Marks the positions that have been read. */
  public BitMatrix shadow;

  /** Matrix the module values are read from. */
  public BitMatrix matrix;

  public Version points;

  /**
   * Reads one module, wrapping negative positions around the matrix, and marks it as read.
   */
  public final boolean sampleBit(int x1, int y1, int matrixWidth, int matrixHeight) {

    int x = x1;
    int y = y1;

    // A negative column wraps to the right and shifts the row by 4 - ((matrixWidth + 4) & 7). With
    // matrixWidth 12, x = -1 becomes 11 and y grows by 4.
    if (x < 0) {
      x += matrixWidth;
      y += 4 - ((matrixWidth + 4) & 0x07);
    }
    // The row shift from the column step is applied before this test, so it can push y below zero
    // or lift it back into range.
    if (y < 0) {
      y += matrixHeight;
      x += 4 - ((matrixHeight + 4) & 0x07);
    }

    // Both shadow.set and matrix.get take y before x.
    shadow.set(y, x);

    return matrix.get(y, x);
  }

  /**
   * Reads the eight modules of one codeword, most significant bit first.
   */
  public final int readModuleBits(
      int x,
      int y,
      int matrixWidth,
      int matrixHeight) {

    // Each set sample adds a low bit, which is shifted left before the next, so the first sample
    // ends as bit 7. One true sample followed by seven false ones gives 128.
    int value = 0;

    // 1
    if (sampleBit(x - 2, y - 2, matrixWidth, matrixHeight)) {
      value++;
    }
    value <<= 1;

    // 2
    if (sampleBit(x - 2, y - 1, matrixWidth, matrixHeight)) {
      value++;
    }
    value <<= 1;

    // 3
    if (sampleBit(x - 1, y - 2, matrixWidth, matrixHeight)) {
      value++;
    }
    value <<= 1;

    // 4
    if (sampleBit(x - 1, y - 1, matrixWidth, matrixHeight)) {
      value++;
    }
    value <<= 1;

    // 5
    if (sampleBit(x - 1, y, matrixWidth, matrixHeight)) {
      value++;
    }
    value <<= 1;

    // 6
    if (sampleBit(x, y - 2, matrixWidth, matrixHeight)) {
      value++;
    }
    value <<= 1;

    // 7
    if (sampleBit(x, y - 1, matrixWidth, matrixHeight)) {
      value++;
    }
    value <<= 1;

    // 8
    if (sampleBit(x, y, matrixWidth, matrixHeight)) {
      value++;
    }

    return value;
  }
}
