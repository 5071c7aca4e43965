/*
 * Stand-in for the browser engine's TabCreatorDelegateFactory.
 */
package unnamed;

public class TabCreatorDelegateFactory {
    public Object delegate;
}
