package app;

/** The empty base class of app.IntermediateStep. */
class BaseStep {
}
