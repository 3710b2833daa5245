/*
 * Extends AnimationContent with one method mapping a ShapeGeometry to a ShapeGeometry.
 */
package app;

public interface SolutionResult extends AnimationContent {
    ShapeGeometry resolve(ShapeGeometry shape);
}
