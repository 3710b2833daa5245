/*
 * Keeps the button drawable of a CompoundButton tinted. loadFromAttributes reads the drawable and
 * tint attributes from XML, the two setters store a tint list or mode, and applyButtonTint wraps
 * the current button drawable and pushes the stored tint onto it. The has-flags record that a
 * value was set on purpose, so an explicit null tint is still applied while an untouched one is
 * left alone.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

class CompoundButtonCompatHelper {
    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;
    private final CompoundButton compoundButton;
    private boolean hasButtonTintList = false;
    private boolean hasButtonTintMode = false;
    /**
     * Toggled by onSetButtonDrawable so that only every other call reapplies the tint.
     */
    private boolean skipNextToggle;

    CompoundButtonCompatHelper(CompoundButton compoundButton) {
        this.compoundButton = compoundButton;
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TintedAttributes attributes = TintedAttributes.obtain(this.compoundButton.getContext(), attrs, R.styleable.CompoundButton, defStyleAttr, 0);
        ViewAttributes.saveAttributeData(this.compoundButton, this.compoundButton.getContext(), R.styleable.CompoundButton, attrs, attributes.getTypedArray(), defStyleAttr, 0);
        try {
            // The fallback drawable is only read when the first one could not be set
            boolean buttonDrawableLoaded = false;
            if (attributes.hasValue(R.styleable.CompoundButton_buttonCompat)) {
                int resourceId = attributes.getResourceId(R.styleable.CompoundButton_buttonCompat, 0);
                if (resourceId != 0) {
                    // A missing resource is swallowed here so that the android:button attribute
                    // can be tried next.
                    try {
                        this.compoundButton.setButtonDrawable(CompatResources.getDrawable(this.compoundButton.getContext(), resourceId));
                        buttonDrawableLoaded = true;
                    } catch (Resources.NotFoundException e) {
                    }
                }
            }
            if (!buttonDrawableLoaded && attributes.hasValue(R.styleable.CompoundButton_android_button)) {
                int resourceId = attributes.getResourceId(R.styleable.CompoundButton_android_button, 0);
                if (resourceId != 0) {
                    this.compoundButton.setButtonDrawable(CompatResources.getDrawable(this.compoundButton.getContext(), resourceId));
                }
            }
            if (attributes.hasValue(R.styleable.CompoundButton_buttonTint)) {
                CompoundButton compoundButton = this.compoundButton;
                CompoundButtonTint.setButtonTintList(compoundButton, attributes.getColorStateList(2));
            }
            if (attributes.hasValue(R.styleable.CompoundButton_buttonTintMode)) {
                CompoundButton compoundButton2 = this.compoundButton;
                CompoundButtonTint.setButtonTintMode(compoundButton2, TintModes.parseTintMode(attributes.getInt(3, -1), null));
            }
        } finally {
            attributes.recycle();
        }
    }

    void setButtonTintList(ColorStateList tint) {
        this.buttonTintList = tint;
        // The flag is set even for a null list, so a later applyButtonTint passes the null on
        // instead of skipping it.
        this.hasButtonTintList = true;
        applyButtonTint();
    }

    void setButtonTintMode(PorterDuff.Mode tintMode) {
        this.buttonTintMode = tintMode;
        this.hasButtonTintMode = true;
        applyButtonTint();
    }

    /**
     * Calls alternate: with the flag clear, the flag is set and the tint is applied; the next call
     * only clears the flag and returns; the third applies the tint again.
     */
    void onSetButtonDrawable() {
        if (this.skipNextToggle) {
            this.skipNextToggle = false;
            return;
        }
        this.skipNextToggle = true;
        applyButtonTint();
    }

    void applyButtonTint() {
        Drawable buttonDrawable = CompoundButtonTint.getButtonDrawable(this.compoundButton);
        // Nothing happens without a drawable, or when neither a tint list nor a tint mode has been
        // set.
        if (buttonDrawable != null && (this.hasButtonTintList || this.hasButtonTintMode)) {
            // The drawable is wrapped and mutated so that the tint changes this instance rather
            // than state it may share with other drawables.
            buttonDrawable = DrawableTint.wrap(buttonDrawable).mutate();
            if (this.hasButtonTintList) {
                DrawableTint.setTintList(buttonDrawable, this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                DrawableTint.setTintMode(buttonDrawable, this.buttonTintMode);
            }
            // The newly wrapped drawable is synced to the button's current drawable state so that
            // it shows the right look at once.
            if (buttonDrawable.isStateful()) {
                buttonDrawable.setState(this.compoundButton.getDrawableState());
            }
            this.compoundButton.setButtonDrawable(buttonDrawable);
        }
    }

    /**
     * Returns its argument unchanged.
     */
    int identity(int resId) {
        return resId;
    }
}
