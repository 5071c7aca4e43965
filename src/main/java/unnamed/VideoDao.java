/*
 * The feed's last videos, kept as their JSON.
 */
package unnamed;

public interface VideoDao {
    void save(String json);

    String load();
}
