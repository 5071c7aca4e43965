package unnamed;

/** Computes the run-length penalty of a QR code matrix. */
public abstract class QrRunPenalty {

    /**
     * This method determines the sum of all penalties of horizontal or vertical runs of modules
     * with the same color. (Consecutive modules that have the same color in a row or column)
     *
     * <p>Rule 1: The following algorithm is applied twice, once to check horizontal runs and once
     *     to check vertical runs:
     *     For each run (of modules with the same color in a given direction) with length >= 5, we
     *     add runLength - 2 to the penalty. So for a run of length 5, we add 5 - 2 = 3 to the
     *     penalty.
     */
    public static int computeRunPenalty(QrMatrix qrMatrix, boolean ltr) {
        int penalty = 0;
        int rows = 0;
        int columns = 0;
        if (ltr) {
            rows = qrMatrix.height;
            columns = qrMatrix.width;
        } else {
            rows = qrMatrix.width;
            columns = qrMatrix.height;
        }
        byte[][] matrix = qrMatrix.array;

        for (int i = 0; i < rows; i++) {
            // For each row or column we check the number of consecutive cells with the same color.
            int k = 0;
            byte value = -1; // Sets the color of the first byte such that there is no run of 1.
            for (int j = 0; j < columns; j++) {
                byte prevValue = value;
                if (ltr) {
                    // Checks each row from the left.
                    value = matrix[i][j];
                } else {
                    // Checks each column from the top.
                    value = matrix[j][i];
                }
                if (value == prevValue) {
                    k++;
                } else // Run has ended. Add to penalty or to run counter if needed.
                {
                    if (k >= 5) {
                        penalty += (k - 2);
                    }
                    k = 1; // Start of a new run, so the counter of the current run should start.
                }
            }
            if (k >= 5) {
                penalty += (k - 2);
            }
        }
        return penalty;
    }
}
