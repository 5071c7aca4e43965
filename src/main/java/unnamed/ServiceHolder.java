/*
 * Exposes one shared ServiceImpl, created when this class is initialized.
 */
package unnamed;

public abstract class ServiceHolder {
	public static final ServiceImpl SERVICE = new ServiceImpl();
}
