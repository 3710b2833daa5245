/*
 * Maps one StrokeColor to another through a single abstract method, so a lambda can implement it.
 */
package app;

public interface StrokeColorTransformer {
    StrokeColor transform(StrokeColor value);
}
