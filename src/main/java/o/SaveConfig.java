package o;

import android.os.Bundle;

/**
 * Options of a save request, convertible to a {@link Bundle}.
 */
@Deprecated
public final class SaveConfig implements RequestSource {

  /**
   * DEFAULT holds whatever values a fresh SaveConfigBuilder starts with.
   */
  public static final SaveConfig DEFAULT = new SaveConfig(new SaveConfigBuilder());
  /**
   * String identifying the consumer package; always null.
   */
  private final String consumerPackage = null;
  /**
   * Whether the save dialog is forced.
   */
  private final boolean forceSaveDialog;
  /**
   * Log session identifier.
   */
  private final String logSessionId;

  /**
   * @param builder Instance of {@link SaveConfigBuilder} containing input values.
   */
  public SaveConfig(SaveConfigBuilder builder) {
    forceSaveDialog = builder.forceSaveDialog;
    logSessionId = builder.logSessionId;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SaveConfig)) {
      return false;
    }
    SaveConfig p = (SaveConfig) o;

    // consumerPackage is null on every instance, so equality in practice rests on the other two
    // fields.
    return ObjectHelper.equal(consumerPackage, p.consumerPackage)
        && forceSaveDialog == p.forceSaveDialog
        && ObjectHelper.equal(logSessionId, p.logSessionId);
  }

  @Override
  public final int hashCode() {
    // Hashes the same three fields equals compares, keeping both consistent.
    return ObjectHelper.hash(new Object[]{consumerPackage, forceSaveDialog, logSessionId});
  }

  public final Bundle toBundle() {
    Bundle b = new Bundle();
    // The key is put even though its value is null, so the bundle still contains it.
    b.putString("consumer_package", consumerPackage);
    b.putBoolean("force_save_dialog", forceSaveDialog);
    b.putString("log_session_id", logSessionId);
    return b;
  }

  /**
   * Package-level static accessors for the three option fields.
   */
  static boolean isForceSaveDialog(SaveConfig config) {
    return config.forceSaveDialog;
  }

  static String getLogSessionId(SaveConfig config) {
    return config.logSessionId;
  }

  static String getConsumerPackage(SaveConfig config) {
    return config.consumerPackage;
  }
}
