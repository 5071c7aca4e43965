/*
 * The update type the install state asks for: 0 flexible, 1 immediate, 2 the one saved under
 * in_app_update_update_type.
 */
package unnamed;

public final class InstallStateHolder {
    public static final InstallStateHolder instance = new InstallStateHolder();

    public int updateType = 2;
}
