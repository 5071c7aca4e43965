/*
 * Stand-in for the browser engine's slider values of a scrolling surface: the value it shows now
 * and the value it moves to, as set.
 */
package unnamed;

public class SliderMetrics {
    public float currentValue;
    public float targetValue;

    public float getCurrentValue() {
        return currentValue;
    }

    public float getTargetValue() {
        return targetValue;
    }
}
