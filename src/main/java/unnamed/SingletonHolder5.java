/*
 * This is a static slot for one shared instance that holds a ProfileScopedCache. Nothing here
 * creates the instance or guards access to it.
 */
package unnamed;

public final class SingletonHolder5
{
    public static SingletonHolder5 instance;
    public ProfileScopedCache service;
}
