package app;

/** The empty base class of app.BaseHolder. */
class AbstractHolder {
}
