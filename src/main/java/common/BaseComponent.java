package common;

/** The empty base class of common.AbstractComponent. */
public abstract class BaseComponent {
}
