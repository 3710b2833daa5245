package o;

import java.util.List;

/** A typed sparse array holding lists of strings. */
public final class StringListSparseArray extends createTypedSparseArray<List<String>> {
}
