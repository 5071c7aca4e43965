/*
 * The feed's last news, kept as their JSON.
 */
package unnamed;

public interface NewsDao {
    void save(String json);

    String load();
}
