/*
 * Stand-in for the browser engine's cache of account avatars: the badge it draws on them
 * (badgeConfig) and how often it was told the badge changed.
 */
package unnamed;

public class AvatarCache {
    public AccountBadgeConfig badgeConfig;
    public int badgeChanges;

    public void notifyBadgeChanged() {
        badgeChanges++;
    }
}
