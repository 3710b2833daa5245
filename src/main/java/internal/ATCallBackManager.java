/*
 * Provides one shared callback manager, created lazily under a private lock, and the entry type
 * that wraps an ATCallback. Two entries are equal when their callbacks are equal; otherwise the
 * superclass decides.
 */
package internal;

import com.huawei.location.base.activity.callback.ATCallback;

public final class ATCallBackManager<ATCallBackInfo> extends BaseCallbackManager {
   private static final byte[] LOCK = new byte[0];
   /**
    * Volatile makes the double-checked locking in getInstance publish a fully constructed object
    * to threads that skip the lock.
    */
   private static volatile ATCallBackManager instance;

   @Override
   public final String getName() {
      return "ATCallBackManager";
   }

   public static ATCallBackManager getInstance() {
      if (instance == null) {
         synchronized(LOCK) {
            // A second check under the lock means two threads that both saw null still create only
            // one instance.
            if (instance == null) {
               instance = new ATCallBackManager<>();
            }
         }
      }

      return instance;
   }

   private ATCallBackManager() {
   }

   public static class CallbackEntry extends BaseCallbackInfo {
      public ATCallback callback;

      @Override
      public boolean equals(Object other) {
         if (other == null) {
            return false;
         } else if (other instanceof ATCallBackManager.CallbackEntry
               && this.callback.equals(((ATCallBackManager.CallbackEntry)other).callback)) {
            return true;
         } else {
            return super.equals(other);
         }
      }

      @Override
      public int hashCode() {
         return super.hashCode();
      }
   }
}
