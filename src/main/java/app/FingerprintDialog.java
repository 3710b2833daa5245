/*
 * Shows the fingerprint authentication dialog and keeps its icon and status line in step with a
 * PromptViewModel obtained through the host activity. onCreate registers observers on the model's
 * fingerprintState and fingerprintHelpMessage values. Each change updates the views, cancels any
 * pending reset, and schedules resetStatusRunnable two seconds later, which sets state 1 and the
 * default help string. onCreateDialog builds the dialog from the model's promptInfo and wires the
 * negative button to setNegativeButtonPressed. onResume restarts from state 1, onPause drops
 * pending resets, and onCancel publishes dialogCancelled.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.BiometricPrompt;

import o.BaseDialogFragment;

public class FingerprintDialog extends BaseDialogFragment {

    /**
     * statusText and iconView stay null until onCreateDialog inflates the layout, so the observers
     * check them before use.
     */
    TextView statusText;

    ImageView iconView;

    /**
     * Resolved in onCreate from theme attributes; both fall back to 0 when the fragment is not
     * attached.
     */
    int defaultColor;

    int errorColor;

    /**
     * Obtained in onCreate from a ModelProvider built on the host activity; it stays null if there
     * is no activity at that point.
     */
    PromptViewModel viewModel;

    /**
     * Bound to the main looper so the reset runnable runs on the UI thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    final Runnable resetStatusRunnable = new Runnable() {
        @Override
        public final void run() {
            Context context = FingerprintDialog.this.getContext();
            // Skipped when the fragment is detached, because getString needs a context.
            if (context != null) {
                FingerprintDialog.this.viewModel.setFingerprintState(1);
                FingerprintDialog.this.viewModel.setFingerprintHelpMessage(context.getString(2131623986));
            }
        }
    };

    static FingerprintDialog newInstance() {
        return new FingerprintDialog();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Activity activity = getActivity();
        if (activity != null) {
            viewModel = new ModelProvider(activity).get(PromptViewModel.class);
            
            // The observable values are created lazily on the model, so each one must exist before
            // observe is called on it.
            if (viewModel.fingerprintState == null) {
                viewModel.fingerprintState = new ObservableValue<>();
            }
            
            viewModel.fingerprintState.observe(this, new ValueObserver() {
                @Override
                public final void onChanged(Object obj) {
                    Integer num = (Integer) obj;
                    // Removing the pending reset first means only the latest change keeps one; the
                    // new reset is posted at the end of this method.
                    FingerprintDialog.this.handler.removeCallbacks(FingerprintDialog.this.resetStatusRunnable);
                    int state = num.intValue();
                    if (FingerprintDialog.this.iconView != null) {
                        Drawable drawable;
                        int previousState = FingerprintDialog.this.viewModel.lastIconState;
                        Context context = FingerprintDialog.this.getContext();
                        Drawable candidate = null;
                        if (context != null) {
                            int iconRes = com.cytevan.quickpay.R.drawable.fingerprint_dialog_fp_icon;

                            // Icon choice by previous and new state: the pairs 0 to 1, 2 to 1 and
                            // 1 to 3 load the default icon, 1 to 2 loads the error icon, and any
                            // other pair yields no drawable. For example, previous 2 and new 3
                            // leaves the icon unchanged, and lastIconState stays 2.
                            if (previousState != 0 || state != 1) {
                                if (previousState == 1 && state == 2) {
                                    iconRes = com.cytevan.quickpay.R.drawable.fingerprint_dialog_error;
                                    candidate = DrawableLoader.load(context, iconRes);
                                }
                                else if (previousState == 2 && state == 1) {
                                    candidate = DrawableLoader.load(context, iconRes);
                                }
                                else if (previousState == 1 && state == 3) {
                                    candidate = DrawableLoader.load(context, iconRes);
                                }
                                else {
                                    candidate = null;
                                }
                            } else {
                                candidate = DrawableLoader.load(context, iconRes);
                            }
                            drawable = candidate;
                        } else {
                            drawable = null;
                        }
                        if (drawable != null) {
                            FingerprintDialog.this.iconView.setImageDrawable(drawable);
                            // Animate only when switching into or out of the error state.
                            if (previousState == 1 && state == 2) {
                                Animations.startAnimation(drawable);
                            } else if (previousState == 2 && state == 1) {
                                Animations.startAnimation(drawable);
                            }
                            // The state is recorded only when an icon was set, so the transition
                            // table stays keyed to what the icon currently shows.
                            FingerprintDialog.this.viewModel.lastIconState = state;
                        }
                    }
                    TextView textView = FingerprintDialog.this.statusText;
                    if (textView != null) {
                        // State 2 uses errorColor; every other state uses defaultColor.
                        textView.setTextColor(state == 2 ? FingerprintDialog.this.errorColor : FingerprintDialog.this.defaultColor);
                    }
                    FingerprintDialog.this.handler.postDelayed(FingerprintDialog.this.resetStatusRunnable, 2000L);
                }
            });
            
            if (viewModel.fingerprintHelpMessage == null) {
                viewModel.fingerprintHelpMessage = new ObservableValue<>();
            }
            
            viewModel.fingerprintHelpMessage.observe(this, new ValueObserver() {
                @Override
                public final void onChanged(Object obj) {
                    CharSequence charSequence = (CharSequence) obj;
                    FingerprintDialog.this.handler.removeCallbacks(FingerprintDialog.this.resetStatusRunnable);
                    if (FingerprintDialog.this.statusText != null) {
                        FingerprintDialog.this.statusText.setText(charSequence);
                    }
                    FingerprintDialog.this.handler.postDelayed(FingerprintDialog.this.resetStatusRunnable, 2000L);
                }
            });
        }

        // Colors are resolved after the observers are registered; resolveThemeColor returns 0 if
        // getContext or getActivity is null.
        this.errorColor = resolveThemeColor(Attrs.warningColorAttr());
        this.defaultColor = resolveThemeColor(android.R.attr.textColorSecondary);
    }

    /**
     * Resolves the attribute in the context theme, then treats typedValue.data as a style resource
     * and reads the color at index 0 from it, defaulting to 0. The TypedArray is recycled once
     * read.
     */
    private int resolveThemeColor(int i) {
        Context context = getContext();
        Context activity = getActivity();
        if (context == null || activity == null) {
            return 0;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(i, typedValue, true);
        TypedArray styledAttributes = activity.obtainStyledAttributes(typedValue.data, new int[]{i});
        int color = styledAttributes.getColor(0, 0);
        styledAttributes.recycle();
        return color;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        SimpleAlertDialog.Builder builder = new SimpleAlertDialog.Builder(requireContext());
        
        CharSequence title = null;
        BiometricPrompt.write promptInfo = viewModel.promptInfo;
        // The title and both texts come from promptInfo; a null promptInfo leaves the title null
        // and hides both text views.
        builder.params.title = promptInfo != null ? promptInfo.MediaBrowserCompatSearchResultReceiver : null;

        View layout = LayoutInflater.from(builder.params.context).inflate(2131492895, null);

        TextView infoText = (TextView) layout.findViewById(2131296361);
        if (infoText != null) {
            BiometricPrompt.write info = viewModel.promptInfo;
            CharSequence text = info != null ? info.MediaBrowserCompatMediaItem : null;
            // Empty or null text hides the view with View.GONE; otherwise the view is shown with
            // View.VISIBLE and filled.
            if (TextUtils.isEmpty(text)) {
                infoText.setVisibility(8);
            } else {
                infoText.setVisibility(0);
                infoText.setText(text);
            }
        }

        TextView detailText = (TextView) layout.findViewById(2131296358);
        if (detailText != null) {
            BiometricPrompt.write info = viewModel.promptInfo;
            CharSequence text = info != null ? info.write : null;
            if (TextUtils.isEmpty(text)) {
                detailText.setVisibility(8);
            } else {
                detailText.setVisibility(0);
                detailText.setText(text);
            }
        }

        // Kept as fields so the observers registered in onCreate can update these views after the
        // dialog is built.
        this.iconView = (ImageView) layout.findViewById(2131296360);
        this.statusText = (TextView) layout.findViewById(2131296359);

        PromptViewModel viewModel = this.viewModel;
        BiometricPrompt.write currentInfo = viewModel.promptInfo;
        // With no promptInfo the flags are 0, so the label choice moves on to negativeButtonText.
        int authenticators = currentInfo != null ? AuthenticatorFlags.get(currentInfo, viewModel.cryptoObject) : 0;
        
        // With flag 0x8000 set the button uses a fixed label.
        if ((authenticators & 32768) != 0) {
            title = getString(2131623984);
        } else {
            // Label order is the model's negativeButtonText first, then the promptInfo text with
            // null turned into an empty string. If promptInfo is also null, the label stays null.
            CharSequence negativeText = this.viewModel.negativeButtonText;
            if (negativeText != null) {
                title = negativeText;
            } else {
                BiometricPrompt.write info = this.viewModel.promptInfo;
                if (info != null) {
                    title = info.MediaBrowserCompatCustomActionResultReceiver;
                    if (title == null) {
                        title = "";
                    }
                }
            }
        }

        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                FingerprintDialog.this.viewModel.setNegativeButtonPressed(true);
            }
        };

        builder.params.negativeButtonText = title;
        builder.params.negativeButtonListener = listener;
        builder.params.view = layout;
        builder.params.viewLayoutResId = 0;
        builder.params.viewSpacingSpecified = false;
        
        Dialog dialog = builder.create();
        // Touches outside do not dismiss the dialog; cancelling it by other means still reaches
        // onCancel.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    static class Animations {
        /**
         * Starts the drawable only if it is an AnimatedVectorDrawable; other drawables stay
         * static.
         */
        static void startAnimation(Drawable drawable) {
            if (drawable instanceof AnimatedVectorDrawable) {
                ((AnimatedVectorDrawable) drawable).start();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting lastIconState to 0 makes the following state 1 take the 0 to 1 branch and load
        // the default icon.
        this.viewModel.lastIconState = 0;
        this.viewModel.setFingerprintState(1);
        this.viewModel.setFingerprintHelpMessage(getString(2131623986));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passing null removes every pending callback, so no reset fires while the fragment is
        // paused.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        PromptViewModel viewModel = this.viewModel;
        if (viewModel.dialogCancelled == null) {
            viewModel.dialogCancelled = new ObservableValue<>();
        }
        
        ObservableValue<Boolean> cancelled = viewModel.dialogCancelled;
        Boolean value = Boolean.TRUE;
        // setValue is used on the main thread and postValue on any other thread, so onCancel can
        // run on either.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            cancelled.setValue(value);
        } else {
            cancelled.postValue(value);
        }
    }

    static class Attrs {
        /**
         * Returns a fixed attribute id that onCreate resolves into errorColor.
         */
        static int warningColorAttr() {
            return 2130968665;
        }
    }
}
