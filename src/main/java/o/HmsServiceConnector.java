package o;

/**
 * Combines two interfaces into one type, adding no members of its own.
 */
public abstract interface HmsServiceConnector extends onServiceConnected, unRegisterObserver {}
