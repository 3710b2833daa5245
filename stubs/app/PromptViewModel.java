// Stand-in for AndroidX Biometric's BiometricViewModel (AndroidX and Play services are not served here as jars).
package app;

import android.os.Looper;

import androidx.biometric.BiometricPrompt;

/**
 * The state of a biometric prompt, kept per activity (see {@link ModelProvider}) and shared by its dialogs:
 * the prompt's texts, the fingerprint dialog's icon state and help text, and what the user did.
 */
public class PromptViewModel {
    BiometricPrompt.write promptInfo;
    Object cryptoObject;
    CharSequence negativeButtonText;
    int lastIconState;
    ObservableValue<Integer> fingerprintState;
    ObservableValue<CharSequence> fingerprintHelpMessage;
    ObservableValue<Boolean> dialogCancelled;
    ObservableValue<Boolean> negativeButtonPressed;

    void setFingerprintState(int state) {
        if (fingerprintState == null) {
            fingerprintState = new ObservableValue<>();
        }
        update(fingerprintState, state);
    }

    void setFingerprintHelpMessage(CharSequence message) {
        if (fingerprintHelpMessage == null) {
            fingerprintHelpMessage = new ObservableValue<>();
        }
        update(fingerprintHelpMessage, message);
    }

    void setNegativeButtonPressed(boolean pressed) {
        if (negativeButtonPressed == null) {
            negativeButtonPressed = new ObservableValue<>();
        }
        update(negativeButtonPressed, pressed);
    }

    // setValue on the main thread, postValue from any other
    private static <T> void update(ObservableValue<T> observable, T value) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            observable.setValue(value);
        } else {
            observable.postValue(value);
        }
    }
}
