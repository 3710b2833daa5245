package o;

import java.io.IOException;

/**
 * An {@link IOException} that can carry an explicit cause.
 */
public final class ActivityRecognitionConstants extends IOException {

  /**
   * Kept here and returned by getCause; the message-only constructor leaves it null.
   */
  private Throwable cause;
  @Override public final Throwable getCause() { return cause; }

  public ActivityRecognitionConstants(String message, Throwable cause) {
    super(message);
    this.cause = cause;
  }

  public ActivityRecognitionConstants(String message) {
    super(message);
  }
}
