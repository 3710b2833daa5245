/*
 * Package-private subclass of LogLevel adding only a public no-argument constructor.
 */
package o;

class AbstractDialogBase extends LogLevel {
    public AbstractDialogBase() {
    }
}
