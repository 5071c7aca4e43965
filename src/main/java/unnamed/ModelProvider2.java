package unnamed;

import androidx.media3.datasource.DataSource;

/**
 * Supplies a Media3 DataSource through a single getModel method.
 */
public interface ModelProvider2 {
    DataSource getModel();
}
