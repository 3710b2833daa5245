/*
 * Declares a subclass of IntermediateStep with only a public no-argument constructor.
 */
package app;

class ExtendedStep extends IntermediateStep {
    public ExtendedStep() {}
}
