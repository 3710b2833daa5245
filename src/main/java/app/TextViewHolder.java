/*
 * Holds one TextView reference, set at construction and not reassigned here.
 */
package app;

import android.widget.TextView;

final class TextViewHolder {
    private TextView textView;

    TextViewHolder(TextView textView) {
        this.textView = textView;
    }

}
