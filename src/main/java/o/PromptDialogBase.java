package o;

/** The empty base class of o.AbstractPromptDialog. */
public class PromptDialogBase {
}
