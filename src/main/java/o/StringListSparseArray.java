package o;

import java.util.List;
import com.google.gson.reflect.TypeToken;

/** A typed sparse array holding lists of strings. */
public final class StringListSparseArray extends TypeToken<List<String>> {
}
