/*
 * Writes single bits taken from characters of bits into modules, a flat array of 0s and 1s.
 * setModule wraps a negative row by adding width and a negative col by adding height, each wrap
 * also shifting the other coordinate. It then stores one bit at row * height + col.
 * setFinderPattern spreads all eight bits of one character over a 3x3 block ending at (row, col),
 * without its top-right cell.
 */
package unnamed;

public final class QrMatrixWriter {
    public String bits;
    public byte[] modules;
    public int height;
    public int width;

    public final void setModule(int row, int col, int k, int l) {
        int i = this.height;
        if (row < 0) {
            int i0 = this.width;
            row = (row + i0);
            col += 4 - ((i0 + 4) % 8);
        }

        int i1 = i;
        if (col < 0) {
            col = (col + i);
            row += 4 - ((i + 4) % 8);
        }

        // l counts bits from the top: for l = 1 the mask is 1 << 7 = 128, and for l = 8 it is 1.
        byte b = (this.bits.charAt(k) & 1 << (8 - l)) == 0 ? (byte)0 : (byte)1;
        int index = row*i1 + col;
        this.modules[index] = b;
    }

    public final void setFinderPattern(int row, int col, int k) {
        setModule(row - 2, col - 2, k, 1);
        setModule(row - 2, col - 1, k, 2);
        setModule(row - 1, col - 2, k, 3);
        setModule(row - 1, col - 1, k, 4);
        setModule(row - 1, col - 0, k, 5);
        setModule(row - 0, col - 2, k, 6);
        setModule(row - 0, col - 1, k, 7);
        setModule(row - 0, col - 0, k, 8);
    }
}
