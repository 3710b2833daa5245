/*
 * IOException for encrypted content that cannot be read without a password; for example, the
 * argument "x" gives the message "Cannot read encrypted content from x without a password."
 */
package o;

import java.io.IOException;

public final class PasswordRequiredException extends IOException {
  public PasswordRequiredException(String message) {
    super(new StringBuilder()
      .append("Cannot read encrypted content from ")
        .append(message)
        .append(" without a password.")
      .toString());
  }
}
