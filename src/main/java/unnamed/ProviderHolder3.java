/*
 * Holder for a single FaviconRequester reference, with no behavior.
 */
package unnamed;

public final class ProviderHolder3 {
  public FaviconRequester faviconRequester;
}
