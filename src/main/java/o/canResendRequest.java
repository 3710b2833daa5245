package o;

/** Empty base class of {@code o.ResendableRequest}, which uses none of its members. */
class canResendRequest {
}
