/*
 * Mutable holder whose only field is a HubSearchState reference.
 */
package unnamed;

public final class SearchStateHolder {

    public HubSearchState searchState;

}
