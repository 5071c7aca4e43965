/*
 * Gets an instance ID token for one sender and scope, then stores it. fetchToken first resolves
 * the instance ID. If i returns false for the stored token, that token is returned as is.
 * Otherwise a fetch request is started through a deduplicator keyed by sender and scope.
 * storeToken encodes the token with the current time and the ID, then writes it to shared
 * preferences under a key built from app key, sender and scope.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Pair;

import com.google.firebase.iid.FirebaseInstanceId;

import java.util.concurrent.ThreadPoolExecutor;

public final class InstanceIdTokenTask implements TaskSuccessHandler, TaskResultHandler {
   public FirebaseInstanceId instanceId;
   public String senderId;
   public String scope;

   @Override
   public Object fetchToken(TaskHandle task) {
      String senderId = this.senderId;
      String scope = this.scope;
      String id = null;

      try {
         FirebaseInstanceId.i.prepareForApp(this.instanceId.b.getPersistenceKey());
         id = (String)FirebaseInstanceId.a(this.instanceId.f.c());
      } catch (InterruptedException e) {
         ErrorUtils.handleInterrupt(e);
         return null;
      }

      StoredToken token = this.instanceId.f(senderId, scope);
      // A false result keeps the stored token and returns it as an already completed task without
      // starting a request.
      if (!this.instanceId.i(token)) {
         return TaskUtils.forResult(new TokenResult(token.value));
      }

      TokenRequestDeduplicator deduplicator = this.instanceId.e;
      TokenFetchRequest request = new TokenFetchRequest();
      request.instanceId = this.instanceId;
      request.id = id;
      request.senderId = senderId;
      request.scope = scope;
      request.storedToken = token;
      TaskHandle pending;
      // Only one request runs at a time for each sender and scope; later callers share it.
      synchronized (deduplicator) {
         Pair pair = new Pair<>(senderId, scope);
         pending = (TaskHandle)deduplicator.pendingRequests.get(pair);
         if (pending == null) {
            TaskHandle started = request.start();
            ThreadPoolExecutor executor = deduplicator.executor;
            PendingRequestCleanup cleanup = new PendingRequestCleanup();
            cleanup.deduplicator = deduplicator;
            cleanup.key = pair;
            // The cleanup continuation runs on the deduplicator's executor and is given the
            // deduplicator and the key of this entry.
            TaskHandle chained = started.continueWithTask(executor, cleanup);
            deduplicator.pendingRequests.put(pair, chained);
            return chained;
         }
      }

      // Reached only when a request for this pair is already pending; the request built above is
      // then dropped unused.
      return pending;
   }

   @Override
   public TaskHandle storeToken(Object value) {
      FirebaseInstanceId instanceId = this.instanceId;
      String senderId = this.senderId;
      String scope = this.scope;
      String token = (String)value;
      TokenStore store = FirebaseInstanceId.i;
      AppContext app = instanceId.b;
      app.ensureActive();
      String appKey;
      // The default app stores under an empty app key; every other app uses its persistence key.
      if ("[DEFAULT]".equals(app.name)) {
         appKey = "";
      } else {
         appKey = app.getPersistenceKey();
      }

      String id = instanceId.c.a();
      synchronized (store) {
         String encoded = StoredToken.encode(System.currentTimeMillis(), token, id);
         // If encoding returns null, nothing is written, but the token is still returned as a
         // result.
         if (encoded != null) {
            SharedPreferences.Editor editor = store.preferences.edit();
            editor.putString(TokenStore.createTokenKey(appKey, senderId, scope), encoded);
            // commit writes synchronously while the store lock is held, so concurrent saves happen
            // one after another.
            editor.commit();
         }
      }

      return TaskUtils.forResult(new TokenResult(token));
   }
}
