/*
 * Adapts a plain Iterator into an AbstractDialog, then wraps it in AbstractDialogWrapper. The
 * anonymous dialog returns the same iterator object on each iterator() call, so its elements are
 * only available through that one shared iterator.
 */
package o;

import java.util.Iterator;

public class AbstractDialogIterators extends AbstractDialogBase {
    public static final <T> AbstractDialog<T> asDialog(Iterator<? extends T> iterator) {
        NullChecks.checkParameter(iterator, "");
        AbstractDialog dialog = (AbstractDialog) new AbstractDialog<T>() {
            @Override
            public final Iterator<T> iterator() {
                return (Iterator<T>) iterator;
            }
        };
        NullChecks.checkParameter(dialog, "");
        return (AbstractDialog) new AbstractDialogWrapper<>(dialog);
    }
}
