/*
 * Builds a fixed table of eight floats per packed int at class load, by counting runs of equal
 * bits in each int of PackedBitPatterns.
 */
package unnamed;

import com.google.zxing.pdf417.PDF417Common;

public abstract class BitWeightTable {

    public static final float[][] weights;

    static {
        float[][] table = new float[2787][8];
        weights = table;
        // Each packed entry holds eight runs of equal bits, lowest bits first; a run's length / 17 is stored last-to-first.
        for (int i = 0; i < 2787; i++) {
            int bits = PDF417Common.SYMBOL_TABLE[i];
            int runBit = bits & 1;
            for (int slot = 0; slot < 8; slot++) {
                int bit = bits & 1;
                int rest = bits;
                float f = 0.0f;
                // Counts how many consecutive low bits equal the current run's bit, shifting each
                // one off. For example, a run of 3 stores 3/17, about 0.176.
                while (bit == runBit) {
                    f += 1.0f;
                    bits = rest >> 1;
                    bit = bits & 1;
                    rest = bits;
                }
                int column = 7 - slot;
                // The next run starts with the first bit that differed.
                runBit = rest & 1;
                table[i][column] = f / 17.0f;
            }
        }
    }
}
