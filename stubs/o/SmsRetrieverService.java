package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the SMS Retriever service of Google Play services on the device (ISmsRetrieverApiService,
 * not served here): it accepts a request for SMS user consent and answers at once that it started. On a
 * device the service would later broadcast SMS_RETRIEVED; no SMS arrives here.
 */
public final class SmsRetrieverService {
    private SmsRetrieverService() {
    }

    /** startSmsUserConsent: a task that has already succeeded (the request was accepted). */
    public static PendingTask<Void> startSmsUserConsent(String senderPhoneNumber) {
        return new DoneTask();
    }

    /** A Play services task that has succeeded with no result; its listeners run on the main thread. */
    private static final class DoneTask extends PendingTask<Void> {
        private final Handler mainThread = new Handler(Looper.getMainLooper());

        @Override
        public PendingTask<Void> addSuccessListener(SuccessListener<? super Void> successListener) {
            mainThread.post(() -> successListener.onSuccess(null));
            return this;
        }

        @Override
        public PendingTask<Void> addFailureListener(FailureListener failureListener) {
            return this;
        }

        @Override
        public Void getResult() {
            return null;
        }

        @Override
        public boolean isComplete() {
            return true;
        }

        @Override
        public boolean isSuccessful() {
            return true;
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public Exception getException() {
            return null;
        }
    }
}
