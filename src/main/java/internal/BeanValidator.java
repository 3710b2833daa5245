/*
 * Validates a non-null bean using a ClassValidator built once per runtime class and kept in a
 * shared concurrent map, so later beans of the same class reuse that class's rules. A null bean
 * throws ValidationException instead of being ignored.
 */
package internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BeanValidator {
    private static final Map<Class<?>, ClassValidator<?>> cache = new ConcurrentHashMap<>();

    public static <T> void validate(T bean) throws ValidationException {
        if (bean != null) {
            ClassValidator validator;
            Class<?> beanClass = bean.getClass();
            if (cache.containsKey(beanClass)) {
                validator = cache.get(beanClass);
            } else {
                validator = new ClassValidator(beanClass);
                cache.put(beanClass, validator);
            }
            // A class with an empty rule list passes without running any check.
            if (validator.rules.size() > 0) {
                validator.check(bean);
                return;
            }
            return;
        }
        throw new ValidationException("validate bean is null");
    }
}
