/*
 * Stand-in for the browser engine's ProducerType.
 */
package unnamed;

public class ProducerType {
    public static Object forNumber(int a0) {
        return null;
    }

    public int getNumber() {
        return 0;
    }
}
