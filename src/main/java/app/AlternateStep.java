package app;

/** The empty base class of app.AlternateFinalStep. */
class AlternateStep {
}
