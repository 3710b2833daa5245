/*
 * Wraps another TransformationMethod. Text goes through the wrapped method first and then, when
 * TextProcessor.read().write() returns 1, through TextProcessor.read().read. Focus changes are
 * only forwarded. A null wrapped method is allowed and is simply skipped.
 */
package o;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

class GoogleSignInAccount implements TransformationMethod {
    private final TransformationMethod transformationMethod;

    GoogleSignInAccount(TransformationMethod method) {
        this.transformationMethod = method;
    }

    @Override
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        // In the layout editor the text is returned untouched, skipping both the wrapped method
        // and TextProcessor.
        if (view.isInEditMode())
            return charSequence;
        TransformationMethod wrapped = this.transformationMethod;
        if (wrapped != null)
            charSequence = wrapped.getTransformation(charSequence, view);
        // Null text from the wrapped method is returned as null without reaching TextProcessor.
        if (charSequence != null && TextProcessor.read().write() == 1)
            charSequence = TextProcessor.read().read(charSequence);
        return charSequence;
    }

    public TransformationMethod getWrappedTransformation() {
        return this.transformationMethod;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod wrapped = this.transformationMethod;
        if (wrapped != null)
            wrapped.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
    }
}
