package unnamed;

public final class EmptyDelegate implements ExtractorOutput {
    @Override
    public final void finish() {
    }

    @Override
    public final DataSource3 createOutput(int id, int type) {
        return new NoOpExtractorOutput();
    }

    @Override
    public final void setDelegate(DataSourceDelegate event) {
    }
}
