package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;

/**
 * Stand-in for AndroidX's NotificationCompat (not buildable here), on the platform's Notification.Builder.
 */
final class Notifications {
    private Notifications() {
    }

    static final class ExpandedTextStyle {
        final Notification.BigTextStyle style = new Notification.BigTextStyle();

        ExpandedTextStyle setText(CharSequence text) {
            style.bigText(text);
            return this;
        }
    }

    static final class Builder {
        private final Context context;
        private final Notification.Builder builder;

        Builder(Context context) {
            this.context = context;
            builder = new Notification.Builder(context);
        }

        Builder setLocalOnly(boolean localOnly) {
            builder.setLocalOnly(localOnly);
            return this;
        }

        Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        Builder setStyle(ExpandedTextStyle style) {
            builder.setStyle(style.style);
            return this;
        }

        Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        Builder setPriority(int priority) {
            builder.setPriority(priority);
            return this;
        }

        Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            builder.addAction(new Notification.Action.Builder(Icon.createWithResource(context, icon), title, intent).build());
            return this;
        }

        Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        Builder setTicker(CharSequence ticker) {
            builder.setTicker(ticker);
            return this;
        }

        Builder setWhen(long when) {
            builder.setWhen(when);
            return this;
        }

        Builder setChannelId(String channelId) {
            if (Build.VERSION.SDK_INT >= 26) {
                builder.setChannelId(channelId);
            }
            return this;
        }

        Notification build() {
            return builder.build();
        }
    }
}
