/*
 * Subclass of TypeCapture fixed to a list of TransitionEntry; adds no members.
 */
package o;

import java.util.List;

final class ActivityTransitionResult extends TypeCapture<List<TransitionEntry>> {
}
