/*
 * Final subclass of PromptDialogBase that adds no members of its own.
 */
package o;

public final class AbstractPromptDialog extends PromptDialogBase {
}
