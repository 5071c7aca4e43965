package unnamed;

/** Clears one cell of a {@link GridCache} and drops the request stored for it. */
public final class ClearCellTask implements Runnable {

    public BitmapRequestHandler request;

    @Override
    public final void run() {
        BitmapRequestHandler request = this.request;
        BitmapTileGrid grid = request.gridCache;
        int row = request.row;
        int col = request.column;
        grid.clearCell(row, col);
        BitmapRequestHandler[][] cells = grid.cells;
        if (cells == null) return;
        cells[row][col] = null;
    }
}
