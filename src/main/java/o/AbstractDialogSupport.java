/*
 * Empty package-private link in the inheritance chain above AbstractDialogs.
 */
package o;

class AbstractDialogSupport extends AbstractDialogIterators {
    public AbstractDialogSupport() {
    }
}
