package o;

/** The empty base class of o.DefaultDefinition. */
class BaseDefinition {
}
