/*
 * Renders a container layer by passing drawing, bounds updates and child replacement to a
 * NodeManager. The NodeManager is built in the constructor around a root TextRun and starts with
 * empty lists. Pending-intent and network-type lookups use the base class first and the
 * FallbackProvider only when the base returns null.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public final class ContainerLayer extends BaseNotifier {
    private final FallbackProvider fallback;
    private final NodeManager nodeManager;

    @Override
    protected final void replaceChild(ViewNode viewNode, int i, List<ViewNode> list, ViewNode viewNode2) {
        // Child replacement is passed on unchanged, so the NodeManager alone decides how the list
        // is edited.
        this.nodeManager.replaceChild(viewNode, i, list, viewNode2);
    }

    ContainerLayer(ViewConfig viewConfig, ResolutionResult resolutionResult, FallbackProvider fallbackProvider, Transmitter transmitter) {
        super(viewConfig, resolutionResult);
        this.fallback = fallbackProvider;
        // The root run is labelled "__container" and takes its name from the resolution result, so
        // every child the manager creates hangs under this one root.
        TextRun textRun = new TextRun("__container", resolutionResult.rootName, false);
        this.nodeManager = new NodeManager(viewConfig, this, textRun, transmitter);
        // Both lists start empty and immutable, so the manager begins with no nodes until
        // replaceChild or its own logic supplies them.
        this.nodeManager.init(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    final void drawContent(Canvas canvas, Matrix matrix, int i) {
        this.nodeManager.draw(canvas, matrix, i);
    }

    @Override
    public final void updateBounds(RectF rectF, Matrix matrix, boolean z) {
        // The base update runs first; the manager then gets baseMatrix rather than the incoming
        // matrix, so children are measured in this layer's own transform.
        super.updateBounds(rectF, matrix, z);
        this.nodeManager.updateBounds(rectF, this.baseMatrix, z);
    }

    @Override
    public final PendingIntentInfo getPendingIntent() {
        PendingIntentInfo intentInfo = super.getPendingIntent();
        if (intentInfo != null) {
            return intentInfo;
        }
        // Reached only when the base class has no value, so a non-null base result always takes
        // priority over the fallback.
        return this.fallback.getPendingIntent();
    }

    @Override
    public final NetTypeInfo getNetType() {
        NetTypeInfo networkInfo = super.getNetType();
        if (networkInfo != null) {
            return networkInfo;
        }
        return this.fallback.getNetType();
    }
}
