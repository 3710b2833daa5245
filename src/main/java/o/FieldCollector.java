/*
 * Gathers the fields of a class and its superclasses whose handler carries rules or a nested part,
 * then runs each of those handlers against an object. Superclass fields come first, because
 * collection recurses to the top of the hierarchy before it lists a class's own fields. The prefix
 * is built once and handed to every handler.
 */
package o;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class FieldCollector<T> {
    public final List<FieldHandler> fields = new ArrayList<>();
    private final String prefix;

    public FieldCollector(String s, Class<?> cls) throws FieldRuleException {
        // With s "a" and class Foo the prefix is "a.Foo"; with a null s it is just "Foo".
        this.prefix = s != null ? s + "." + cls.getSimpleName() : cls.getSimpleName();
        collectFields(cls);
    }

    public FieldCollector(Class<T> cls) throws FieldRuleException {
        this((String) null, cls);
    }

    private void collectFields(Class<?> cls) throws FieldRuleException {
        if (cls != null) {
            collectFields(cls.getSuperclass());
            for (Field field : cls.getDeclaredFields()) {
                FieldHandler handler = new FieldHandler(this.prefix, field);
                if (handler.rules.size() > 0 || handler.nested != null) {
                    this.fields.add(handler);
                }
            }
        }
    }

    public final void apply(T t) throws FieldRuleException {
        if (t != null) {
            for (FieldHandler handler : this.fields) {
                if (handler.rules.size() > 0 || handler.nested != null) {
                    handler.apply(t);
                }
            }
        }
    }
}
