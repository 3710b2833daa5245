package o;

/** The empty base class of o.AbstractDialogBase. */
class LogLevel {
}
