/*
 * Stand-in for the media extractor's source of nibble samples.
 */
package unnamed;

public interface NibbleSource {
    int size();

    int getPosition();

    int readNibble();
}
