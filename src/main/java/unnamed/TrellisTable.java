/*
 * Keeps per-column trellis nodes and prunes each node's cells by row number. prune works within
 * the index span given by the node's bounds and the context's rowLimit. toString lays the nodes
 * out as a grid of rows by columns 0 through lastIndex + 1.
 */
package unnamed;

import java.util.Formatter;

public final class TrellisTable {
    public TrellisNode[] nodes;
    public TrellisContext context;
    public CellBounds range;
    public int lastIndex;

    // Drops cells whose row numbers are out of order or out of range.
    public final void prune(TrellisNode trellisNode) {
        // A null node returns at once; any other node must be an EdgeTrellisNode.
        if (trellisNode == null) {
            return;
        }
        EdgeTrellisNode node = (EdgeTrellisNode) trellisNode;
        TrellisContext ctx = this.context;
        Cell[] cells = node.cells;
        for (Cell cell : cells) {
            if (cell != null) {
                cell.prepare();
            }
        }
        // Cells are prepared before invalid ones are removed. Only indices from the start edge's y
        // up to, but not including, the end edge's y are then scanned.
        node.removeInvalidCells(cells, ctx);
        CellBounds range = node.bounds;
        Vec4 nextEdge;
        Vec4 prevEdge;
        // useFirstSide picks which pair of edges bounds the scan.
        if (node.useFirstSide) {
            prevEdge = range.firstStart;
            nextEdge = range.firstEnd;
        } else {
            prevEdge = range.secondStart;
            nextEdge = range.secondEnd;
        }

        int startIndex = node.cellIndexFor((int) prevEdge.y);
        int endIndex = node.cellIndexFor((int) nextEdge.y);

        // trackers
        int positionType = -1;
        // positionType holds the last accepted row number and starts at −1, so a first cell in row
        // 0 is a step of 1. thinCount is the length of the current run in that row, and
        // thinThreshold is the longest finished run, at least 1.
        int thinThreshold = 1;
        int thinCount = 0;
        int index = startIndex;

        while (index < endIndex) {
            Cell cell = cells[index];
            if (cell == null) {
                index++;
                continue;
            }

            int radius = cell.rowNumber;
            int rowDelta = radius - positionType;
            // A repeat of the current row extends the run, and a step of one starts a new run
            // after recording the old run's length. Negative steps, rows at or past ctx.rowLimit
            // and steps larger than the index are removed outright.
            if (rowDelta == 0) {
                thinCount++;
            } else if (rowDelta == 1) {
                thinThreshold = Math.max(thinThreshold, thinCount);
                positionType = cell.rowNumber;
                thinCount = 1;
            } else if (rowDelta < 0 || radius >= ctx.rowLimit || rowDelta > index) {
                // cell is beyond valid range — remove it
                cells[index] = null;
            } else {
                // A larger gap is multiplied by the longest run minus 2 when that run exceeds 2.
                // Example: last row 2, a cell in row 5 at index 10 and longest run 4 give delta 3
                // × 2 = 6 < 10. Cells 9 down to 4 are then checked, and any non-null one removes
                // this cell.
                if (thinThreshold > 2) {
                    rowDelta *= thinThreshold - 2;
                }
                // A scaled gap reaching index 0 or beyond counts as having a neighbor without any
                // check, so such a cell is removed.
                boolean hasThinNeighbor = rowDelta >= index;
                for (int offset = 1; offset <= rowDelta && !hasThinNeighbor; ++offset) {
                    Cell neighbor = cells[index - offset];
                    hasThinNeighbor = neighbor != null;
                }
                if (hasThinNeighbor) {
                    cells[index] = null;
                } else {
                    // A gap with no filled cell behind it is accepted as the new current row.
                    positionType = cell.rowNumber;
                    thinCount = 1;
                }
            }
            index++;
        }
    }

    @Override
    public final String toString() {
        // Row count comes from nodes[0], or from nodes[lastIndex + 1] when that is null. One of
        // them must be non-null, and nodes must hold at least lastIndex + 2 entries.
        int lastIndex = this.lastIndex;
        TrellisNode[] nodes = this.nodes;
        TrellisNode firstNode = nodes[0];
        if (firstNode == null) {
            firstNode = nodes[lastIndex + 1];
        }
        // The formatter's text is read inside the try block, before the formatter is closed.
        try (Formatter formatter = new Formatter()) {
            for (int row = 0; row < firstNode.cells.length; row++) {
                formatter.format("", row);
                for (int column = 0; column < lastIndex + 2; column++) {
                    TrellisNode node = nodes[column];
                    // Missing nodes and missing cells print the same placeholder, so columns stay
                    // aligned.
                    if (node == null) {
                        formatter.format("    |   ");
                        continue;
                    }
                    Cell cell = node.cells[row];
                    if (cell == null) {
                        formatter.format("    |   ");
                        continue;
                    }
                    formatter.format("", cell.rowNumber, cell.value);
                }
                formatter.format("");
            }
            return formatter.toString();
        }
    }
}
