package unnamed;

public interface ModelProvider2 {
    DataSource2 getModel();
}
