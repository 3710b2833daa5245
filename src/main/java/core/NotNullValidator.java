/*
 * Validates that a value is present, reporting either the annotation's own message or a default
 * built from the key.
 */
package core;

import android.text.TextUtils;

import java.lang.annotation.Annotation;

public class NotNullValidator implements Validator {
  private String message;

  @Override
  public final void initialize(String key, Annotation main)
      throws ValidationException {
    NotNull notNull = (NotNull) main;
    String s = notNull.message();
    String mes = key + " can't be null";
    // A null or empty annotation message falls back to the default; for example, key "name" gives
    // "name can't be null".
    message = TextUtils.isEmpty(s) ? mes : s;
  }

  @Override
  public final String getMessage() {
    return message;
  }

  @Override
  public final boolean isValid(Object obj) {
    return obj != null;
  }
}
