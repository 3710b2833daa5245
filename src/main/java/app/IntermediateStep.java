/*
 * Extends BaseStep with only a public no-argument constructor and no other members.
 */
package app;

class IntermediateStep extends BaseStep {
    public IntermediateStep() {}
}
