/*
 * Adds no members to UpdateBean; DelegatingFuture holds one as a public field.
 */
package app;

public interface ValueSource extends UpdateBean {
}
