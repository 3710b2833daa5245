/*
 * Checks values of type T against settings taken from an annotation, with a failure message.
 */
package app;

import java.lang.annotation.Annotation;

public interface AnnotationValidator<A extends Annotation, T> {
    String message();

    boolean isValid(T value);

    void initialize(String name, A annotation) throws ValidatorException;
}
