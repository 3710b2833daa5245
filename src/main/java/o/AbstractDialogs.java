/*
 * Collects every element of an AbstractDialog into a List, choosing the representation by how many
 * elements the iterator yields.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AbstractDialogs extends AbstractDialogSupport {
    public static final <T> List<T> toList(AbstractDialog<? extends T> abstractDialog) {
        NullChecks.checkParameter(abstractDialog, "");
        Iterator<? extends T> it = abstractDialog.iterator();
        if (!it.hasNext()) {
            // Zero elements return the EmptyItemList.INSTANCE object instead of a new list.
            return (List) EmptyItemList.INSTANCE;
        }
        T next = it.next();
        if (!it.hasNext()) {
            // Exactly one element yields an immutable singleton list; two or more fall through to
            // a mutable ArrayList.
            List<T> single = Collections.singletonList(next);
            NullChecks.checkValue(single, "");
            return single;
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
