/*
 * Declares a subclass of AlternateStep that adds no members of its own.
 */
package app;

class AlternateFinalStep extends AlternateStep {
    public AlternateFinalStep() {}
}
