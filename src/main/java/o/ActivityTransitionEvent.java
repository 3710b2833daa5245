/*
 * Subclass of TypeCapture fixed to a list of TransitionElement; adds no members.
 */
package o;

import java.util.List;

final class ActivityTransitionEvent extends TypeCapture<List<TransitionElement>> {
}
