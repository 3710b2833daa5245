/*
 * Turns a map of API entries to connection outcomes into an error message: one "name: outcome"
 * entry per key, joined with "; ", behind a prefix saying whether none or only some of the queried
 * APIs are available.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Set;

public final class AvailabilityException extends Exception {
    private final ResultMap errors;

    public AvailabilityException(ResultMap reports) {
        errors = reports;
    }

    @Override
    public final String getMessage() {
        ArrayList entries = new ArrayList();
        boolean allUnavailable = true;

        for (ApiEntry key : (Set<ApiEntry>) errors.keySet()) {
            ConnectionOutcome result = (ConnectionOutcome) errors.get(key);
            if (result == null) {
                throw new NullPointerException("null reference");
            }
            // Stays true only if every outcome has a nonzero status; an empty map also leaves it
            // true, giving the "None" prefix with nothing after it.
            allUnavailable &= result.statusCode != 0;
            String apiName = key.api.name;
            String resultText = String.valueOf(result);
            entries.add(new StringBuilder().append(apiName).append(": ").append(resultText).toString());
        }

        StringBuilder stringBuilder = new StringBuilder();
        if (allUnavailable) {
            stringBuilder.append("None of the queried APIs are available. ");
        } else {
            stringBuilder.append("Some of the queried APIs are unavailable. ");
        }

        stringBuilder.append(TextUtils.join("; ", entries));
        return stringBuilder.toString();
    }

}
