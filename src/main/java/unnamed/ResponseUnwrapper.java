package unnamed;

import java.util.function.Function;

/** Marks an encoder as consumed and formats its collected values. */
public final class ResponseUnwrapper implements Function {
  public static final ResponseUnwrapper INSTANCE = new ResponseUnwrapper();

  @Override
  public final Object apply(Object obj) {
    DefaultMetricsEncoder defaultMetricsEncoder = (DefaultMetricsEncoder) obj;
    defaultMetricsEncoder.consumed = true;
    MetricsFormatter formatter = defaultMetricsEncoder.formatter;
    return MetricsFormatter.format(formatter, defaultMetricsEncoder.values);
  }
}
