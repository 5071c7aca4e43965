/*
 * One Kotlin function class serves three roles, picked by the kind byte and exposed as three
 * shared instances of arity 1. Kind 0 returns its list argument unchanged. Kind 1 copies url, type
 * and timestamp from an EntityRetryLog into a new RetryLogResult. Any other kind logs the
 * throwable's message and returns Unit.
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogSendTransformer extends Lambda implements Function1 {
   public static final LogSendTransformer IDENTITY = new LogSendTransformer(1, (byte)0);
   public static final LogSendTransformer CONVERTER = new LogSendTransformer(1, (byte)1);
   public static final LogSendTransformer RETRY_ERROR_HANDLER = new LogSendTransformer(1, (byte)2);
   public final byte kind;

   public LogSendTransformer(int arity, byte kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object param) {
      byte kind = this.kind;
      switch(kind) {
      case 0:
         // A null argument passes the cast; a non-list argument throws ClassCastException.
         return (List)param;
      case 1:
         EntityRetryLog log = (EntityRetryLog)param;
         String url = log.url;
         String type = log.type;
         long timestamp = log.timestamp;
         RetryLogResult result = new RetryLogResult();
         result.url = url;
         result.type = type;
         result.timestamp = timestamp;
         return result;
      default:
         Throwable error = (Throwable)param;
         AppLog.a("[CC RetryLog] Failed to retry send Log. Why? >> " + error.getMessage());
         return Unit.INSTANCE;
      }
   }
}
