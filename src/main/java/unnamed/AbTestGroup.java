/*
 * An A/B test group the user is in, listed by name on the QA settings.
 */
package unnamed;

public interface AbTestGroup {
    String getName();
}
