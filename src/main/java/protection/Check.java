package protection;

/** A check of the app: what a check's {@code self()} hands back. */
interface Check {
}
