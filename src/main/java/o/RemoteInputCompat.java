/*
 * Holds the settings of a remote text input and turns them into a platform RemoteInput through
 * RemoteInputHelper.build. Results and data results are read from or written to an Intent through
 * static helpers that call the platform RemoteInput methods. Adding data results builds a
 * RemoteInput from these fields first.
 */
package o;

import android.app.RemoteInput;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class RemoteInputCompat {
    Bundle extras;
    /**
     * Passed to the builder only on API 29 and later.
     */
    int editChoicesBeforeSending;
    CharSequence[] choices;
    CharSequence label;
    String resultKey;
    boolean allowFreeFormInput;
    Set<String> allowedDataTypes;

    static class RemoteInputHelper {
        static Bundle getResults(final Intent intent) {
            return RemoteInput.getResultsFromIntent(intent);
        }

        static void addResults(final Object remoteInput, final Intent intent, final Bundle bundle) {
            // Expects an array of platform RemoteInput objects, passed as Object, and fails with a
            // ClassCastException otherwise.
            RemoteInput.addResultsToIntent((RemoteInput[])remoteInput, intent, bundle);
        }

        public static RemoteInput build(final RemoteInputCompat remoteInputCompat) {
            final RemoteInput.Builder builder = new RemoteInput.Builder(remoteInputCompat.resultKey).setLabel(remoteInputCompat.label).setChoices(remoteInputCompat.choices).setAllowFreeFormInput(remoteInputCompat.allowFreeFormInput).addExtras(remoteInputCompat.extras);
            final Set<String> allowedDataTypes = remoteInputCompat.allowedDataTypes;
            // A null set adds no allowed data types; each listed type is enabled on the builder.
            if (allowedDataTypes != null) {
                for (final String dataType : allowedDataTypes) {
                    DataResultsHelper.allowDataType(builder, dataType, true);
                }
            }
            // setEditChoicesBeforeSending exists only from API 29, so older devices skip it.
            if (Build.VERSION.SDK_INT >= 29) {
                EditChoicesHelper.setEditChoices(builder, remoteInputCompat.editChoicesBeforeSending);
            }
            return builder.build();
        }
    }

    static class DataResultsHelper {
        static Map<String, Uri> getDataResults(final Intent intent, final String s) {
            return RemoteInput.getDataResultsFromIntent(intent, s);
        }

        static RemoteInput.Builder allowDataType(final RemoteInput.Builder builder, final String s, final boolean b) {
            return builder.setAllowDataType(s, b);
        }

        static Set<String> getAllowedDataTypes(final Object o) {
            return ((RemoteInput)o).getAllowedDataTypes();
        }

        static void addDataResults(final RemoteInputCompat remoteInputCompat, final Intent intent, final Map<String, Uri> map) {
            // The data results are attached using a RemoteInput rebuilt from the compat fields, so
            // its result key decides where they land.
            final RemoteInput build = RemoteInputHelper.build(remoteInputCompat);
            RemoteInput.addDataResultToIntent(build, intent, map);
        }
    }

    static class EditChoicesHelper{
        static RemoteInput.Builder setEditChoices(final RemoteInput.Builder builder, final int editChoicesBeforeSending) {
            return builder.setEditChoicesBeforeSending(editChoicesBeforeSending);
        }

        static int getEditChoicesBeforeSending(final Object obj) {
            return ((RemoteInput) obj).getEditChoicesBeforeSending();
        }
    }
}
