/*
 * Input filter for a TextView that passes edits through the shared processor returned by
 * setOutlineMasksAndMattes.read(). When the processor reports state 1, the inserted text is
 * processed at once. In states 0 and 3 a callback is registered instead. When that callback fires,
 * it reprocesses the view's whole text, puts it back with setText and restores the selection. The
 * callback holds only weak references and acts only while this filter is still installed on the
 * view.
 */
package o;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class Geolocation implements InputFilter {
    /**
     * Created on first use and reused afterwards, so repeated registrations pass the same object.
     */
    private setOutlineMasksAndMattes.read callback;
    private final TextView textView;

    Geolocation(TextView view) {
        this.textView = view;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstStart, int dstEnd) {
        // In edit mode the input is returned unchanged and the processor is not consulted.
        if (this.textView.isInEditMode()) {
            return charSequence;
        }
        int state = setOutlineMasksAndMattes.read().write();
        if (state != 0) {
            if (state == 1) {
                // Processing is skipped only when the replaced range is 0..0, the view is empty
                // and the source is the view's own text object. Any other non-null source is
                // processed.
                if ((dstEnd != 0 || dstStart != 0 || spanned.length() != 0 || charSequence != this.textView.getText()) && charSequence != null) {
                    if (start != 0 || end != charSequence.length()) {
                        // Only the source slice from start to end is processed, and the result
                        // replaces the whole source.
                        charSequence = charSequence.subSequence(start, end);
                    }
                    charSequence = setOutlineMasksAndMattes.read().MediaBrowserCompatCustomActionResultReceiver(charSequence, 0, charSequence.length());
                }
                return charSequence;
            }
            // Any state other than 0, 1 and 3 passes the text through unchanged.
            if (state != 3) {
                return charSequence;
            }
        }
        // States 0 and 3: register the callback that reprocesses the text later
        setOutlineMasksAndMattes.read().IconCompatParcelizer(this.getCallback());
        return charSequence;
    }

    private setOutlineMasksAndMattes.read getCallback() {
        if (this.callback == null) {
            this.callback = new TextWatcherDelegate(this.textView, this);
        }
        return this.callback;
    }

    /**
     * If both bounds are non-negative, a range is selected. If only one is, it becomes the cursor.
     * If both are negative, the selection is left as it is.
     */
    static void setSafeSelection(Spannable spannable, int i, int i2) {
        if (i < 0 || i2 < 0) {
            if (i >= 0) {
                Selection.setSelection(spannable, i);
            } else if (i2 >= 0) {
                Selection.setSelection(spannable, i2);
            }
        } else {
            Selection.setSelection(spannable, i, i2);
        }
    }

    static class TextWatcherDelegate extends setOutlineMasksAndMattes.read {
        /**
         * Weak references: once the view or filter is collected, get() returns null and the
         * callback does nothing.
         */
        private final Reference<Geolocation> filterRef;
        private final Reference<TextView> textViewRef;

        TextWatcherDelegate(TextView textView, Geolocation geolocation) {
            this.textViewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(geolocation);
        }

        @Override
        public void RemoteActionCompatParcelizer() {
            super.RemoteActionCompatParcelizer();
            TextView textView = this.textViewRef.get();
            if (!isFilterRegistered(textView, this.filterRef.get())) {
                return;
            }
            // A view that is not attached to a window is left unchanged.
            if (textView.isAttachedToWindow()) {
                CharSequence text = textView.getText();
                CharSequence read = setOutlineMasksAndMattes.read().read(text);
                // This is an identity comparison, so setText runs only when the processor returns
                // a different object. The selection is read from that object before setText and
                // then applied back to it.
                if (text != read) {
                    int selectionStart = Selection.getSelectionStart(read);
                    int selectionEnd = Selection.getSelectionEnd(read);
                    textView.setText(read);
                    if (read instanceof Spannable) {
                        Geolocation.setSafeSelection((Spannable)read, selectionStart, selectionEnd);
                    }
                }
            }
        }

        private boolean isFilterRegistered(TextView textView, InputFilter inputFilter) {
            // Membership is checked by identity against the view's current filter array. A missing
            // view, filter or array counts as not registered.
            if (!(inputFilter == null || textView == null)) {
                InputFilter[] filters = textView.getFilters();
                if (filters == null) {
                    return false;
                }
                for (int i = 0; i < filters.length; i++) {
                    if (filters[i] == inputFilter) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
