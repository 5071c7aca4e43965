package unnamed;

public final class AddIframeUrlMigration extends SchemaMigration {

    public AddIframeUrlMigration(int oldVersion, int newVersion) {
        super(oldVersion, newVersion);
    }

    public final void migrate(DatabaseConnection connection) {
        final String ADD_COLUMN = "ALTER TABLE 'requests' ADD COLUMN '_iframe_url' TEXT DEFAULT '' NOT NULL ";
        ((SqliteConnectionImpl) connection).execute(ADD_COLUMN);
    }
}
