/*
 * Hands each provider to two consumers in turn.
 */
package unnamed;

public final class CompositeConsumer implements ProviderConsumer {
   public ProviderConsumer first;
   public ProviderConsumer second;

   @Override
   public final void accept(ComponentProvider provider) {
      // Both fields must be set; second runs only if first returns normally.
      ProviderConsumer first = this.first;
      ProviderConsumer second = this.second;
      first.accept(provider);
      second.accept(provider);
   }
}
