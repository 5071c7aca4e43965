/*
 * Loads settings from the default source once, during class initialization.
 */
package unnamed;

public abstract class DefaultSettings
{
	public static final Settings DEFAULT_SETTINGS;

	static
	{
		DEFAULT_SETTINGS = SettingsLoader.load(SettingsSource.DEFAULT_SOURCE).settings;
	}
}
