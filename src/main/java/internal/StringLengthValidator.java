/*
 * Accepts strings whose length lies in the annotation's inclusive min–max range. Null is rejected,
 * and each failed check rewrites the error message.
 */
package internal;

import java.lang.annotation.Annotation;

public class StringLengthValidator implements FieldValidator {
   private String fieldName;
   private int maxLength;
   private String errorMessage;
   private int minLength;

   @Override
   public final void init(String fieldName, Annotation annotation) throws ValidatorInitException {
      this.minLength = ((StringLength)annotation).min();
      this.maxLength = ((StringLength)annotation).max();
      this.fieldName = fieldName;
   }

   @Override
   public final boolean isValid(Object value) {
      String text = (String)value;
      StringBuilder message;
      if (text == null) {
         message = new StringBuilder();
         message.append(this.fieldName);
         message.append(" is null");
      } else {
         int limit;
         // For example, with min 2 and max 5, field "name" given "a" yields "name length must >=
         // 2", and "abcdef" yields "name length must <= 5".
         if (text.length() < this.minLength) {
            message = new StringBuilder();
            message.append(this.fieldName);
            message.append(" length must >= ");
            limit = this.minLength;
         } else {
            if (text.length() <= this.maxLength) {
               // A passing value leaves the message from any earlier failure unchanged.
               return true;
            }

            message = new StringBuilder();
            message.append(this.fieldName);
            message.append(" length must <= ");
            limit = this.maxLength;
         }

         message.append(limit);
      }

      this.errorMessage = message.toString();
      return false;
   }

   @Override
   public final String getErrorMessage() {
      return this.errorMessage;
   }
}
