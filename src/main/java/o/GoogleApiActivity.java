/*
 * Serves as an abstract base for transition back ends that handle transitions as plain Objects:
 * subclasses supply the abstract operations, and the concrete helpers here work on views.
 * addTargets gathers views that carry a transition name. getTransitionNames and
 * overrideTransitionNames clear or move those names, and overrideTransitionNames restores them
 * later. computeScreenBounds maps a view into screen coordinates, and runAfterTransition by
 * default runs its callback at once.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class GoogleApiActivity {
    /**
     * Appends root and its named descendants without a recursive call. The list itself acts as a
     * queue starting at index j, and each ViewGroup reached has its direct children appended when
     * they carry a transition name. Only named views enter the queue, so children of an unnamed
     * ViewGroup are never visited. If root has no name, nothing is added.
     */
    protected static void addTargets(List<View> targets, View root) {
        int j = targets.size();
        // Duplicates are checked only against the j entries that were in the list on entry.
        if (!isAlreadyAdded(targets, root, j)) {
            String rootName = ViewHelper.getTransitionName(root);
            if (rootName != null)
                targets.add(root);
            // targets.size() is reread on each pass, so children appended inside the loop are
            // themselves scanned later.
            for (int i = j; i < targets.size(); i++) {
                View view = targets.get(i);
                if (view instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup)view;
                    int m = viewGroup.getChildCount();
                    for (int k = 0; k < m; k++) {
                        View child = viewGroup.getChildAt(k);
                        if (!isAlreadyAdded(targets, child, j)) {
                            String str = ViewHelper.getTransitionName(child);
                            if (str != null)
                                targets.add(child);
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares by reference, not equals, over indices 0 to count - 1.
     */
    private static boolean isAlreadyAdded(List<View> targets, View view, int count) {
        for (int i = 0; i < count; i++) {
            if (targets.get(i) == view)
                return true;
        }
        return false;
    }

    protected static boolean isNullOrEmpty(List list) {
        return (list == null || list.isEmpty());
    }

    public abstract void setSharedElementTargets(Object transition, View view, ArrayList<View> views);

    public abstract Object copyTransition(Object transition);

    public abstract void addTarget(Object transition, View view);

    public abstract void scheduleRemoveTargets(Object transition, Object enter, ArrayList<View> enterViews, Object exit, ArrayList<View> exitViews, Object shared, ArrayList<View> sharedViews);

    public abstract void addTargetViews(Object transition, ArrayList<View> views);

    /**
     * By default this runs the callback immediately on the calling thread and ignores the other
     * arguments.
     */
    public void runAfterTransition(SignInConfiguration configuration, Object transition, TransitionController controller, Runnable runnable) {
        runnable.run();
    }

    public abstract Object mergeInSequence(Object first, Object second, Object third);

    public abstract boolean canHandle(Object transition);

    public abstract Object read(Object first, Object second, Object third);

    public abstract void read(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    /**
     * Leaves bounds untouched when the view is not laid out. Otherwise it maps the view's local
     * rectangle through its own matrix and position, then through each ancestor's scroll, matrix
     * and position. Finally it adds the root view's on-screen location and rounds each edge.
     */
    protected void computeScreenBounds(View target, Rect bounds) {
        if (!ViewHelper.isLaidOut(target))
            return;
        RectF rectF = new RectF();
        rectF.set(0.0F, 0.0F, target.getWidth(), target.getHeight());
        Matrix matrix = target.getMatrix();
        matrix.mapRect(rectF);
        rectF.offset(target.getLeft(), target.getTop());
        ViewParent viewParent = target.getParent();
        // Stops at the first parent that is not a View. For example, a 100x50 view at left 10, top
        // 20, with identity matrices, inside a parent at 0,0 scrolled down 5, gives
        // (10,15,110,65). If the root sits at screen (0,60), the result is (10,75,110,125).
        while (viewParent instanceof View) {
            View view = (View)viewParent;
            // The ancestor's scroll is subtracted before its matrix is applied, because content
            // inside the ancestor is shifted by that scroll first.
            rectF.offset(-view.getScrollX(), -view.getScrollY());
            matrix = view.getMatrix();
            matrix.mapRect(rectF);
            rectF.offset(view.getLeft(), view.getTop());
            viewParent = view.getParent();
        }
        int[] location = new int[2];
        target.getRootView().getLocationOnScreen(location);
        rectF.offset(location[0], location[1]);
        bounds.set(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
    }

    /**
     * Returns each view's transition name in list order, nulls included. It also clears every
     * view's name as a side effect, so callers must keep the returned list to put the names back.
     */
    ArrayList<String> getTransitionNames(ArrayList<View> views) {
        ArrayList<String> names = new ArrayList<>();
        int i;
        int size;
        for (i = 0, size = views.size(); i < size; i++) {
            View view = views.get(i);
            String str = ViewHelper.getTransitionName(view);
            names.add(str);
            ViewHelper.setTransitionName(view, (String)null);
        }
        return names;
    }

    public abstract void setEpicenter(Object transition, Rect rect);

    public abstract void startTransition(ViewGroup sceneRoot, Object transition);

    // Moves each source view's transition name onto the matching target view, then restores all names later.
    void overrideTransitionNames(View sceneRoot, ArrayList<View> fromViews, ArrayList<View> toViews, ArrayList<String> toNames, Map<String, String> nameOverrides) {
        // Both lists are walked up to toViews.size(), so fromViews must hold at least that many
        // entries, and entries are paired by index.
        final int j = toViews.size();
        final ArrayList<String> originalNames = new ArrayList<>();
        for (int i = 0; i < j; i++) {
            View view = fromViews.get(i);
            String name = ViewHelper.getTransitionName(view);
            // The original name is recorded even when it is null, so index i of originalNames
            // always lines up with index i of fromViews for the restore.
            originalNames.add(name);
            if (name == null)
                continue;
            // Clearing the source's name before giving it to a target keeps two views from holding
            // the same name at once.
            ViewHelper.setTransitionName(view, (String)null);
            String targetName = nameOverrides.get(name);
            for (int k = 0; k < j; k++) {
                // Only the first target whose incoming name equals the override receives the
                // source name.
                if (targetName.equals(toNames.get(k))) {
                    View target = toViews.get(k);
                    ViewHelper.setTransitionName(target, name);
                    break;
                }
            }
        }
        // The scheduled runnable sets every target back to its toNames entry and every source back
        // to its recorded original name.
        ViewTasks.schedule(sceneRoot, new Runnable() {
            @Override
            public final void run() {
                for (int i = 0; i < j; i++) {
                    ViewHelper.setTransitionName(toViews.get(i), toNames.get(i));
                    ViewHelper.setTransitionName(fromViews.get(i), originalNames.get(i));
                }
            }
        });
    }

    public abstract void write(Object transition, View view);

    public abstract void write(Object transition, View view, ArrayList<View> views);

    public abstract Object write(Object transition);
}
