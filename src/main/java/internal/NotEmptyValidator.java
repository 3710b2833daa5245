/*
 * Rejects character sequences of length zero. Null counts as valid, and the error message is built
 * once in init from the annotation and field name.
 */
package internal;

import java.lang.annotation.Annotation;

public class NotEmptyValidator implements FieldValidator {
   private String errorMessage;

   @Override
   public final void init(String fieldName, Annotation annotation) throws ValidatorInitException {
      this.errorMessage = ValidationMessages.notEmptyMessage((NotEmpty)annotation, fieldName);
   }

   @Override
   public final boolean isValid(Object value) {
      // A value that is not a CharSequence fails here with ClassCastException.
      CharSequence text = (CharSequence)value;
      boolean valid = true;
      if (text == null) {
         return true;
      } else {
         if (text.length() <= 0) {
            valid = false;
         }

         return valid;
      }
   }

   @Override
   public final String getErrorMessage() {
      return this.errorMessage;
   }
}
