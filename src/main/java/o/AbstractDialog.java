package o;

import java.util.Iterator;

/**
 * Sequence abstraction whose sole operation returns an Iterator over its elements.
 */
public interface AbstractDialog<T> {
    Iterator<T> iterator();
}
