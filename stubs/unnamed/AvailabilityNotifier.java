/*
 * Stand-in for the window library's task that tells one listener whether the devices are there.
 */
package unnamed;

public class AvailabilityNotifier implements Runnable {
    public ConfigConsumer consumer;
    public boolean available;

    @Override
    public void run() {
        consumer.accept(available);
    }
}
