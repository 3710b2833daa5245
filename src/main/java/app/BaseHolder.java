/*
 * Concrete AbstractHolder that adds only a public no-argument constructor.
 */
package app;

class BaseHolder extends AbstractHolder {
    public BaseHolder() {
    }
}
