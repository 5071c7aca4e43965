/*
 * Protobuf-lite enum with two values, 0 and 1. Each constant keeps only a boolean, so getNumber
 * rebuilds the wire number from that flag. This works only while there are exactly these two
 * numbers.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum NotificationType implements Internal.EnumLite {
   NONE(0),
   PRICE_DROP_NOTIFICATION(1);

   public static final int NONE_VALUE = 0;
   public static final int PRICE_DROP_NOTIFICATION_VALUE = 1;
   public static final Internal.EnumLiteMap VALUE_MAP;
   public final boolean enabled;

   static {
      VALUE_MAP = new NotificationTypeMap();
   }

   private NotificationType(int value) {
      boolean isSet;
      // Any non-zero value sets the flag, so a third constant with a number above 1 would report
      // 1.
      if (value != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      this.enabled = isSet;
   }

   public static NotificationType forNumber(int number) {
      NotificationType type;
      if (number != 0) {
         // Numbers other than 0 and 1 give null, which protobuf treats as an unknown value.
         if (number != 1) {
            type = null;
         } else {
            type = PRICE_DROP_NOTIFICATION;
         }
      } else {
         type = NONE;
      }

      return type;
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return VALUE_MAP;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return EnumValidator.INSTANCE;
   }

   /**
    * NONE maps back to 0 and PRICE_DROP_NOTIFICATION to 1.
    */
   public final int getNumber() {
      byte number;
      if (this.enabled) {
         number = 1;
      } else {
         number = 0;
      }

      return number;
   }

   @Deprecated
   public static NotificationType valueOf(int number) {
      return forNumber(number);
   }
}
