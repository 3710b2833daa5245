package protection;

/** The base of a check: it is made for its owner and hands itself back as the check. */
abstract class AbstractCheck implements Check {
    AbstractCheck(CheckOwner owner) {
    }

    abstract Check self();
}
