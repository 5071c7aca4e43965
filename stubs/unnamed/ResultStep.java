/*
 * Stand-in for the last step of the browser engine's site settings fetch: hands the sites found to the consumer.
 */
package unnamed;

public class ResultStep implements Runnable {
    public PermissionDispatcher dispatcher;
    public CollectionConsumer consumer;

    @Override
    public void run() {
        consumer.accept(dispatcher.sites);
    }
}
