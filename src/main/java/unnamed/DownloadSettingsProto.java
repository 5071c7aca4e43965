/*
 * Protobuf-lite message that holds download settings, built through MessageBuilder from the single
 * registered DEFAULT_INSTANCE. dynamicMethod answers the runtime's requests by MethodToInvoke
 * ordinal: schema info, new instances, builders and the default instance. Each setter stores its
 * value and ORs a distinct bit into presenceBits, so the runtime can tell a field that was set
 * explicitly from one left at its default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DownloadSettingsProto extends GeneratedMessageLite {
   /**
    * Bits used: 1 settings, 2 enabled, 4 timestampMillis, 0x40 batchSize, 0x80 timeoutMillis,
    * 0x400 maxBytes, 0x800 verbose, 0x1000 delayMillis, 0x2000 cutoffDays, 0x4000 optedIn. Bits
    * are only ever added, never cleared; for example, setEnabled followed by setBatchSize leaves
    * 0x42.
    */
   private int presenceBits;
   private int batchSize;
   private int timeoutMillis;
   private int maxBytes;
   private boolean verbose;
   private int delayMillis;
   private int cutoffDays;
   private boolean optedIn;
   private boolean enabled;
   private long timestampMillis;
   private SettingsProto settings;
   private PolicyProto policy;
   private int timeoutSeconds;
   private int maxConcurrent;
   private int retryCount;
   private int priority;
   private static final DownloadSettingsProto DEFAULT_INSTANCE = new DownloadSettingsProto();

   @Override
   public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object arg1) {
      // Adding one and then subtracting it leaves the switch keyed on the plain ordinal.
      int method = methodToInvoke.ordinal() + 1;
      switch (method - 1) {
         case 0:
            // Ordinal 0 reports the message as already initialized.
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{
               "",
               "",
               "",
               "",
               "",
               "",
               MaxConcurrentVerifier.INSTANCE,
               "",
               RetryCountVerifier.INSTANCE,
               "",
               "",
               "",
               "",
               ProtoEntry.INSTANCE,
               "",
               "",
               "",
               "",
               ""
            };
            // The runtime reads the object array by position together with the info string, so
            // reordering its entries changes the schema.
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new DownloadSettingsProto();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   public static MessageBuilder newBuilder() {
      return (MessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageBuilder newBuilder(DownloadSettingsProto builder) {
      return (MessageBuilder)DEFAULT_INSTANCE.createBuilder(builder);
   }

   public static DownloadSettingsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Registering in the static initializer makes the default instance available to the runtime
      // as soon as the class loads.
      GeneratedMessageLite.registerDefaultInstance(DownloadSettingsProto.class, DEFAULT_INSTANCE);
   }

   public final void setSettings(SettingsProto settings) {
      this.settings = settings;
      presenceBits |= 1;
   }

   public final void setEnabled(boolean enabled) {
      presenceBits |= 2;
      this.enabled = enabled;
   }

   public final void setTimestampMillis(long timestampMillis) {
      presenceBits |= 4;
      this.timestampMillis = timestampMillis;
   }

   public final void setBatchSize(int batchSize) {
      presenceBits |= 0x40;
      this.batchSize = batchSize;
   }

   public final void setTimeoutMillis(int timeoutMillis) {
      presenceBits |= 0x80;
      this.timeoutMillis = timeoutMillis;
   }

   public final void setMaxBytes(int maxBytes) {
      presenceBits |= 0x400;
      this.maxBytes = maxBytes;
   }

   public final void setVerbose(boolean verbose) {
      presenceBits |= 0x800;
      this.verbose = verbose;
   }

   /**
    * Marks the field as present even though the value written is 0, so it counts as set
    * explicitly.
    */
   public final void resetDelay() {
      presenceBits |= 0x1000;
      delayMillis = 0;
   }

   public final void resetCutoffDays() {
      presenceBits |= 0x2000;
      // Writes 101 rather than zero while marking bit 0x2000.
      cutoffDays = 101;
   }

   public final void setOptedIn(boolean optedIn) {
      presenceBits |= 0x4000;
      this.optedIn = optedIn;
   }
}
