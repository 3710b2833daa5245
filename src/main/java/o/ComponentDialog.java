/*
 * A Dialog that drives a lazily built ArrayTypeAdapter registry with ON_CREATE, ON_RESUME and
 * ON_DESTROY events from onCreate, onStart and onStop. It also routes back presses through an
 * OnBackPressedDispatcher. onStop drops the registry, so the next access builds a fresh one. Every
 * content-setting call first tags the window's decor view with this dialog before the content is
 * set. On API 33 and above, onCreate links the dispatcher to the platform back-invoked dispatcher.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.OnBackPressedDispatcher;

public class ComponentDialog extends Dialog implements ComponentActivity5 {
    private final OnBackPressedDispatcher onBackPressedDispatcher;
    private ArrayTypeAdapter delegate;

    public ComponentDialog(Context context, int i) {
        super(context, i);
        reportExit.IconCompatParcelizer(context, "");
        // Built in the constructor, so MediaBrowserCompatMediaItem and onBackPressed can use the
        // dispatcher even before onCreate runs.
        this.onBackPressedDispatcher = new OnBackPressedDispatcher(() -> dispatchSuperBackPressed(this));
    }

    /**
     * Creates the registry on first use. After onStop clears the field, the next call creates a
     * new one.
     */
    private final ArrayTypeAdapter getDelegate() {
        ArrayTypeAdapter registry = this.delegate;
        if (registry == null) {
            registry = new ArrayTypeAdapter((readObject) this);
            this.delegate = registry;
        }
        return registry;
    }

    public final TypeAdapter1 read() {
        return getDelegate();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackPressedDispatcher onBackPressedDispatcher2 = this.onBackPressedDispatcher;
            // Hands the platform OnBackInvokedDispatcher, which exists only from API 33, to the
            // back dispatcher before calling its IconCompatParcelizer. On older versions, back
            // presses reach it only through onBackPressed.
            onBackPressedDispatcher2.read = getOnBackInvokedDispatcher();
            onBackPressedDispatcher2.IconCompatParcelizer();
        }
        getDelegate().write(TypeAdapter1.MediaBrowserCompatCustomActionResultReceiver.ON_CREATE);
    }

    protected void onStart() {
        super.onStart();
        getDelegate().write(TypeAdapter1.MediaBrowserCompatCustomActionResultReceiver.ON_RESUME);
    }

    public void onStop() {
        // ON_DESTROY is sent before the field is cleared, so the current registry still receives
        // the event. A dialog that is started again gets a new registry.
        getDelegate().write(TypeAdapter1.MediaBrowserCompatCustomActionResultReceiver.ON_DESTROY);
        this.delegate = null;
        super.onStop();
    }

    // Fallback used by the dispatcher when no callback handles the back press.
    private static final void dispatchSuperBackPressed(ComponentDialog dialog) {
        reportExit.IconCompatParcelizer(dialog, "");
        dialog.superOnBackPressed();
    }

    public final OnBackPressedDispatcher MediaBrowserCompatMediaItem() {
        return this.onBackPressedDispatcher;
    }

    public void onBackPressed() {
        // Every back press goes through the dispatcher. When nothing else consumes it, the
        // dispatcher ends up in Dialog's own onBackPressed via the constructor's lambda.
        this.onBackPressedDispatcher.MediaBrowserCompatCustomActionResultReceiver();
    }

    public void setContentView(int i) {
        // The decor view is tagged before super sets the content, so the tags are already there
        // when the new views are attached.
        initViewTreeOwners();
        super.setContentView(i);
    }

    public void setContentView(View view) {
        reportExit.IconCompatParcelizer(view, "");
        initViewTreeOwners();
        super.setContentView(view);
    }

    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        reportExit.IconCompatParcelizer(view, "");
        initViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        reportExit.IconCompatParcelizer(view, "");
        initViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    /**
     * Registers this dialog on the window's decor view in two ways: through TypeAdapters1 and as a
     * view tag under a fixed resource id. Calling it again only sets the same values again.
     */
    private final void initViewTreeOwners() {
        Window window = getWindow();
        reportExit.MediaBrowserCompatCustomActionResultReceiver(window);
        TypeAdapters1.IconCompatParcelizer(window.getDecorView(), (readObject) this);
        Window window2 = getWindow();
        reportExit.MediaBrowserCompatCustomActionResultReceiver(window2);
        View decorView = window2.getDecorView();
        reportExit.write(decorView, "");
        ComponentActivity5 componentActivity5 = this;
        reportExit.IconCompatParcelizer(decorView, "");
        reportExit.IconCompatParcelizer(componentActivity5, "");
        decorView.setTag(2131296464, componentActivity5);
    }

    private void superOnBackPressed() {
        // Lets the static fallback reach Dialog.onBackPressed, which this class overrides to go
        // through the dispatcher.
        super.onBackPressed();
    }
}
