/*
 * Builds and shows availability error dialogs, an indeterminate updating dialog and status-bar
 * notifications for error codes, through one shared instance reached by INSTANCE or getInstance.
 * The dialog methods get a resolution Intent from zx_ and pass it to createErrorDialog inside an
 * ErrorDialogClickListener. They then hand the dialog to showDialog, which picks a fragment host
 * by activity type. The notification methods build a PendingIntent and funnel it into
 * postNotification, which makes sure the channel exists and posts under one of two ids. Several
 * overrides only forward to HuaweiApiClientImpl, and watchGmsInstall keeps a package-added
 * receiver registered only while the services package is installed.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import common.InstantApps;

import app.PackageChangeReceiver;

import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

@RestrictedInheritance(
  allowedOnPath = ".*java.*/com/google/android/gms.*",
  allowlistAnnotations = {AllowedClientSubclass.class, AllowedTestFake.class},
  explanation =
      "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.",
  link = "go/gmscore-restrictedinheritance")
public class AvailabilityDialogManager extends HuaweiApiClientImpl {

  public static final AvailabilityDialogManager INSTANCE = new AvailabilityDialogManager();
  private static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
  // Fragment tags passed to showDialog; the error dialog and the updating dialog use different
  // tags.
  private static final String GMS_AVAILABILITY_DIALOG = "GooglePlayServicesErrorDialog";
  private static final String GMS_UPDATING_DIALOG = "GooglePlayServicesUpdatingDialog";
  private static final String GMS_AVAILABILITY_NOTIFICATION_CHANNEL_ID =
      "com.google.android.gms.availability";
  // Notification id for error codes 1, 2 and 3 in postNotification; other codes post under 39789,
  // and a later notify with the same id replaces the earlier notification.
  private static final int GMS_AVAILABILITY_NOTIFICATION_ID = 10436;
  private static final String GMSCORE_POS_BUTTON_INTERNAL_EMULATOR_TEXT = "";

  private static final Object LOCK = new Object();

  private String pendingMessage;

  public static AvailabilityDialogManager getInstance() {
    return INSTANCE;
  }

  // Returns null for error code 0, and callers treat null as nothing to show. Otherwise it builds
  // an AlertDialog whose message, button text and title come from ErrorMessages. The positive
  // button and the title are added only when ErrorMessages returns non-null for them, so some
  // codes give a dialog with only a message.
  static Dialog createErrorDialog(
          Context context,
          int errorCode,
          ErrorDialogClickListener listener,
          DialogInterface.OnCancelListener cancelListener) {
    if (errorCode == 0) {
      return null;
    }
    AlertDialog.Builder builder = null;
    TypedValue typedValue = new TypedValue();
    context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
    // Uses the explicit theme constructor only when the theme's alertDialogTheme resolves to the
    // entry named Theme.Dialog.Alert; otherwise the builder stays null and the default constructor
    // below is used.
    if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
      builder = new AlertDialog.Builder(context, 5);
    }
    if (builder == null) {
      builder = new AlertDialog.Builder(context);
    }
    builder.setMessage(ErrorMessages.getErrorMessage(context, errorCode));
    if (cancelListener != null) {
      builder.setOnCancelListener(cancelListener);
    }
    String positiveButtonText = ErrorMessages.getErrorButtonText(context, errorCode);
    if (positiveButtonText != null) {
      builder.setPositiveButton(positiveButtonText, listener == null ? null : listener);
    }
    String title = ErrorMessages.getErrorTitle(context, errorCode);
    if (title != null) {
      builder.setTitle(title);
    }
    (new Object[1])[0] = errorCode;
    new IllegalArgumentException();
    return builder.create();
  }

  // SignInHubActivity gets the dialog wrapped by DialogFragmentCompat and shown on its own
  // fragment host; any other activity uses the platform FragmentManager. The cancel listener is
  // handed to the wrapping fragment in both branches.
  static void showDialog(
          Activity activity, Dialog dialog, String dialogTag, DialogInterface.OnCancelListener cancelListener) {
    if (activity instanceof SignInHubActivity) {
      FragmentHost supportFragmentManager = ((SignInHubActivity) activity).ComponentActivity3();
      DialogFragmentCompat.wrap(dialog, cancelListener).show(supportFragmentManager, dialogTag);
    } else {
      FragmentManager fragmentManager = activity.getFragmentManager();
      com.huawei.hms.common.ErrorDialogFragment.newInstance(dialog, cancelListener).show(fragmentManager, dialogTag);
    }
  }

  // Pass-through overrides to HuaweiApiClientImpl, declared final so subclasses cannot change
  // them.
  @Override
  @ResultIgnorabilityUnspecified
  public final int IconCompatParcelizer(Context context) {
    return super.IconCompatParcelizer(context);
  }

  @Override
  public final boolean IconCompatParcelizer(int errorCode) {
    return super.IconCompatParcelizer(errorCode);
  }

  @Override
  public final String MediaBrowserCompatCustomActionResultReceiver(int errorCode) {
    return super.MediaBrowserCompatCustomActionResultReceiver(errorCode);
  }

  // Registers the receiver and gives it its context before checking whether the services package
  // is installed. If the package is absent, the callback runs at once, the receiver is
  // unregistered and null is returned; otherwise the still-registered receiver is returned.
  @ResultIgnorabilityUnspecified
  public final PackageChangeReceiver watchGmsInstall(Context context, InstallCallback callback) {
    IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
    // PACKAGE_ADDED broadcasts carry a package: data URI, so without this scheme the filter would
    // match none of them.
    intentFilter.addDataScheme("package");
    PackageChangeReceiver gmsInstallListener = new PackageChangeReceiver(callback);
    ReceiverRegistrar.registerReceiverCompat(context, gmsInstallListener, intentFilter);
    gmsInstallListener.setContext(context);
    if (!GooglePlayServicesUtilLight.isPackageInstalled(context, GOOGLE_PLAY_SERVICES_PACKAGE)) {
      callback.onPackageChanged();
      gmsInstallListener.unregister();
      return null;
    }
    return gmsInstallListener;
  }

  // The resolution intent comes from zx_ with tag "n". When there is none, postNotification gets a
  // null PendingIntent and posts nothing unless the code is 18.
  public final void showErrorNotification(Context context, int errorCode) {
    Intent intent = zx_(context, errorCode, "n");
    // FLAG_UPDATE_CURRENT makes a later call with request code 0 replace the extras of the
    // existing PendingIntent instead of keeping the old ones.
    PendingIntent pendingIntent =
        intent == null
            ? null
            : PendingIntent.getActivity(
                context, 0, intent, IntentFlags.pendingIntentFlags | PendingIntent.FLAG_UPDATE_CURRENT);
    postNotification(context, errorCode, pendingIntent);
  }

  // Returns false for instant apps or when no resolution PendingIntent is found. The callbacks'
  // own resolution is used only when their errorCode is nonzero and resolution is non-null;
  // otherwise zy_ is asked for one with request code 0. The PendingIntent found is wrapped in an
  // intent from GoogleApiActivity.zJ_ before it is posted.
  public final boolean notifyResolution(
          Context context,
          HuaweiApiClientConnectionCallbacks huaweiApiClientConnectionCallbacks,
          int errorCode) {
    if (InstantApps.isInstantApp(context)) {
      return false;
    }
    PendingIntent pendingIntent = huaweiApiClientConnectionCallbacks.errorCode != 0 && huaweiApiClientConnectionCallbacks.resolution != null
        ? huaweiApiClientConnectionCallbacks.resolution
        : super.zy_(context, huaweiApiClientConnectionCallbacks.errorCode, 0);

    if (pendingIntent != null) {
      postNotification(
          context,
          huaweiApiClientConnectionCallbacks.errorCode,
          PendingIntent.getActivity(
            context,
            0,
            com.google.android.gms.common.api.GoogleApiActivity.zJ_(
                context, pendingIntent, errorCode, true),
            IntentFlags.pendingIntentFlags | PendingIntent.FLAG_UPDATE_CURRENT));
      return true;
    }
    return false;
  }

  // Builds a dialog around a large indeterminate spinner with the message for code 18, shows it at
  // once under GMS_UPDATING_DIALOG and returns it to the caller.
  public final Dialog createUpdatingDialog(
          Activity activity, DialogInterface.OnCancelListener cancelListener) {
    ProgressBar progressBar =
        new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
    progressBar.setIndeterminate(true);
    progressBar.setVisibility(View.VISIBLE);
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setView(progressBar);
    builder.setMessage(ErrorMessages.getErrorMessage(activity, 18));
    builder.setPositiveButton(GMSCORE_POS_BUTTON_INTERNAL_EMULATOR_TEXT, null);
    AlertDialog dialog = builder.create();
    showDialog(activity, dialog, GMS_UPDATING_DIALOG, cancelListener);
    return dialog;
  }

  // Code 18 posts nothing now: it schedules message 1 on a DelayedAvailabilityHandler after 120000
  // ms (two minutes) and returns, even when a PendingIntent was given. Every other code needs a
  // non-null PendingIntent, or nothing is posted.
  final void postNotification(Context context, int errorCode, PendingIntent pendingIntent) {
    Object[] args = {errorCode, null};
    new IllegalArgumentException();
    if (errorCode == 18) {
      new DelayedAvailabilityHandler(this, context).sendEmptyMessageDelayed(1, 120000L);
      return;
    }
    if (pendingIntent == null) {
      return;
    }
    String title = ErrorMessages.getNotificationTitle(context, errorCode);
    String text = ErrorMessages.getNotificationText(context, errorCode);
    Resources resources = context.getResources();
    // Throws NullPointerException when the notification service is unavailable, instead of casting
    // null.
    Object systemService = context.getSystemService("notification");
    if (systemService == null) {
      throw new NullPointerException("null reference");
    }
    NotificationManager notificationManager = (NotificationManager) systemService;
    Notifications.Builder builder =
        new Notifications.Builder(context)
            .setLocalOnly(true)
            .setAutoCancel(true)
            .setContentTitle(title)
            .setStyle(new Notifications.ExpandedTextStyle().setText(text));
    // On watches the notification gets the app icon and priority 2. The PendingIntent becomes an
    // action button when hasCnGoogle holds on API 30 or later, and the content intent otherwise.
    // Other devices get the platform warning icon, a ticker, the current time and the body text.
    if (DeviceFeatures.isWatch(context.getPackageManager())) {
      builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
      DeviceFeatures.isWatch(context.getPackageManager());
      if (DeviceFeatures.hasCnGoogle(context) && Build.VERSION.SDK_INT >= 30) {
        builder.addAction(
            com.cytevan.quickpay.R.drawable.common_full_open_on_phone,
            resources.getString(com.cytevan.quickpay.R.string.common_open_on_phone),
            pendingIntent);
      } else {
        builder.setContentIntent(pendingIntent);
      }
    } else {
      builder
          .setSmallIcon(android.R.drawable.stat_sys_warning)
          .setTicker(resources.getString(2131623973))
          .setWhen(System.currentTimeMillis())
          .setContentIntent(pendingIntent)
          .setContentText(text);
    }
    synchronized (LOCK) {
    }
    String channelName = GMS_AVAILABILITY_NOTIFICATION_CHANNEL_ID;
    // Creates the channel with high importance on first use. If the channel exists but its name
    // differs from the current string resource, it is registered again with the new name, because
    // createNotificationChannel on an existing id updates that channel's name.
    NotificationChannel notificationChannel =
        notificationManager.getNotificationChannel(channelName);
    String channelNameString =
        context.getResources().getString(2131623972);
    if (notificationChannel == null) {
      notificationChannel =
          new NotificationChannel(channelName, channelNameString, NotificationManager.IMPORTANCE_HIGH);
      notificationManager.createNotificationChannel(notificationChannel);
    } else if (!channelNameString.contentEquals(notificationChannel.getName())) {
      notificationChannel.setName(channelNameString);
      notificationManager.createNotificationChannel(notificationChannel);
    }
    builder.setChannelId(GMS_AVAILABILITY_NOTIFICATION_CHANNEL_ID);
    Notification notification = builder.build();

    int notificationId;
    // Codes 1, 2 and 3 clear availabilityNotificationCanceled and share
    // GMS_AVAILABILITY_NOTIFICATION_ID; any other code uses 39789. For example, code 2 posts as
    // 10436 and code 9 as 39789, so each group replaces only its own earlier notification.
    if (errorCode == 1 || errorCode == 2 || errorCode == 3) {
      GooglePlayServicesUtilLight.availabilityNotificationCanceled.set(false);
      notificationId = GMS_AVAILABILITY_NOTIFICATION_ID;
    } else {
      notificationId = 39789;
    }
    notificationManager.notify(notificationId, notification);
  }

  // Same flow as showErrorDialogWithCode, but the click listener comes from forRepairable with the
  // repairable object, the intent and request code 2. Returns false and shows nothing when
  // createErrorDialog returns null, which happens for code 0.
  @ResultIgnorabilityUnspecified
  public final boolean showErrorDialog(
          Activity activity,
          app.LifecycleHost repairableException,
          int errorCode,
          int requestCode,
          DialogInterface.OnCancelListener cancelListener) {
    Intent intent = zx_(activity, errorCode, "d");
    Dialog dialog = createErrorDialog(
            activity, errorCode, ErrorDialogClickListener.forRepairable(repairableException, intent, 2), cancelListener);
    if (dialog == null) {
      return false;
    }
    showDialog(activity, dialog, GMS_AVAILABILITY_DIALOG, cancelListener);
    return true;
  }

  // zx_ supplies the resolution Intent; the dialog paths ask for it with tag "d" and the
  // notification path with tag "n".
  @Override
  public final Intent zx_(Context context, int errorCode, String tag) {
    return super.zx_(context, errorCode, tag);
  }

  @Override
  public final PendingIntent zy_(
          Context context, int errorCode, int requestCode) {
    return super.zy_(context, errorCode, requestCode);
  }

  @Override
  public final int MediaBrowserCompatCustomActionResultReceiver(Context context, int minApkVersion) {
    return super.MediaBrowserCompatCustomActionResultReceiver(context, minApkVersion);
  }

  // The click listener is built by forActivity from this activity, the resolution intent and the
  // caller's requestCode. Returns false for code 0, where no dialog is created.
  @ResultIgnorabilityUnspecified
  public final boolean showErrorDialogWithCode(
          Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
    Intent intent = zx_(activity, errorCode, "d");
    Dialog dialog = createErrorDialog(
            activity, errorCode, ErrorDialogClickListener.forActivity(activity, intent, requestCode), cancelListener);
    if (dialog == null) {
      return false;
    }
    showDialog(activity, dialog, GMS_AVAILABILITY_DIALOG, cancelListener);
    return true;
  }

}
