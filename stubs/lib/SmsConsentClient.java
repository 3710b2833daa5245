// Stand-in for Google Play services' SMS Retriever client (SmsRetrieverClient's concrete class, not served by a registry).
package lib;

import android.content.Context;

import o.PendingTask;
import o.SmsRetrieverClient;
import o.SmsRetrieverService;

/**
 * The SMS Retriever API's client: asks Play services' SMS service to start SMS user consent, which then shows
 * the user the next matching SMS and asks to share it with the app.
 */
public final class SmsConsentClient extends SmsRetrieverClient {
    public SmsConsentClient(Context context) {
        super(context);
    }

    /** The sender's phone number filters the SMS; null accepts any sender. */
    @Override
    public PendingTask<Void> startSmsRetriever(String senderPhoneNumber) {
        return SmsRetrieverService.startSmsUserConsent(senderPhoneNumber);
    }
}
