/*
 * Checks a Short field against the int values of its AllowedValues annotation. init copies those
 * values into a list and picks the error message; null passes.
 */
package internal;

import android.text.TextUtils;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShortValuesValidator implements FieldValidator {
   private String errorMessage;
   private List<Integer> allowedValues;

   @Override
   public final void init(String fieldName, Annotation annotation) throws ValidatorInitException {
      AllowedValues constraint = (AllowedValues)annotation;
      this.allowedValues = new ArrayList<>();
      int[] values = constraint.values();
      int count = values.length;

      for(int i = 0; i < count; ++i) {
         int value = values[i];
         this.allowedValues.add(value);
      }

      String message = constraint.message();
      StringBuilder builder = new StringBuilder();
      builder.append(fieldName);
      builder.append(" must in intArr:");
      builder.append(Arrays.toString(constraint.values()));
      String defaultMessage = builder.toString();
      // An empty annotation message falls back to the built default. For example, field "mode"
      // with values {1, 2} gives "mode must in intArr:[1, 2]".
      if (TextUtils.isEmpty(message)) {
         message = defaultMessage;
      }

      this.errorMessage = message;
   }

   @Override
   public final boolean isValid(Object value) {
      Short number = (Short)value;
      if (number == null) {
         return true;
      } else {
         short shortValue = number;
         // The cast makes the value box as an Integer to match the list's elements. A boxed Short
         // never equals an Integer, so contains would always miss.
         return this.allowedValues.contains((int) shortValue);
      }
   }

   @Override
   public final String getErrorMessage() {
      return this.errorMessage;
   }
}
