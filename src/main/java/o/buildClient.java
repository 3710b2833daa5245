package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.concurrent.Executor;

final class buildClient extends OptionalPendingResultImpl {
   private final HashMap<freeze, AbstractClientBuilder> builders = new HashMap();
   private final Context context;
   private volatile Handler handler;
   private final AutoLifecycleFragment fragment;
   private final long unbindDelayMs;
   private final long keepAliveMs;
   private volatile Executor executor;
   private final AnyClientCallBack callback = new AnyClientCallBack(this, null);

   buildClient(Context context, Looper looper, Executor executor) {
      this.context = context.getApplicationContext();
      this.handler = new setPkgName(looper, this.callback);
      this.fragment = AutoLifecycleFragment.getInstance();
      this.unbindDelayMs = 5000L;
      this.keepAliveMs = 300000L;
      this.executor = executor;
   }

   @Override
   protected final void bindInternal(freeze config, ServiceConnection connection, String tag) {
      await.checkNotNull(connection, "ServiceConnection must not be null");
      synchronized(this.builders) {
         AbstractClientBuilder builder = (AbstractClientBuilder)this.builders.get(config);
         if (builder == null) {
            throw new IllegalStateException("Nonexistent connection status for service config: " + config.toString());
         } else if (!builder.hasConnection(connection)) {
            throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + config.toString());
         } else {
            builder.removeConnection(connection, tag);
            if (builder.isEmpty()) {
               Message message = this.handler.obtainMessage(0, config);
               this.handler.sendMessageDelayed(message, this.unbindDelayMs);
            }

         }
      }
   }

   @Override
   protected final boolean bindInternalWithExecutor(freeze config, ServiceConnection connection, String tag, Executor executor) {
      await.checkNotNull(connection, "ServiceConnection must not be null");
      synchronized(this.builders) {
         AbstractClientBuilder builder = (AbstractClientBuilder)this.builders.get(config);
         if (executor == null) {
            executor = this.executor;
         }

         if (builder == null) {
            builder = new AbstractClientBuilder(this, config);
            builder.addConnection(connection, connection, tag);
            builder.connect(tag, executor);
            this.builders.put(config, builder);
         } else {
            this.handler.removeMessages(0, config);
            if (builder.hasConnection(connection)) {
               throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + config.toString());
            }

            builder.addConnection(connection, connection, tag);
            switch(builder.getState()) {
            case 1:
               connection.onServiceConnected(builder.getComponentName(), builder.getBinder());
               break;
            case 2:
               builder.connect(tag, executor);
            }
         }

         return builder.isBound();
      }
   }

   static HashMap getBuilders(buildClient client) {
      return client.builders;
   }

   static AutoLifecycleFragment getFragment(buildClient client) {
      return client.fragment;
   }

   static Handler getHandler(buildClient client) {
      return client.handler;
   }

   static long getKeepAliveMs(buildClient client) {
      return client.keepAliveMs;
   }

   static Context getContext(buildClient client) {
      return client.context;
   }
}
