package o;

/** The empty base class of o.handlerOnFailureMsg. */
class realRequest {
}
