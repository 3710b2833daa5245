/*
 * Provides a concrete BaseDefinition with an empty no-argument constructor.
 */
package o;

class DefaultDefinition extends BaseDefinition {
    public DefaultDefinition() {
    }
}
