/*
 * Bundles three float animations built from an AnimationGroupModel's x, y and z keyframes, and
 * copies the model's name, enabled flag and type. The constructor registers the three animations
 * with the host and subscribes this group to each one, so a change in any axis is passed on to
 * every listener in this group's own list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups three float animations of an {@link AnimationGroupModel} and forwards their
 * value changes to its own listeners.
 */
public final class AnimationGroup implements Content,
    ValueAnimation.Listener {
  public final ValueAnimation<?, Float> xAnimation;
  /**
   * Listeners notified on every axis change; callers add to this list directly.
   */
  final List<ValueAnimation.Listener>
      listeners = new ArrayList<>();
  public final boolean enabled;
  final AnimationGroupModel.Type type;
  private final String name;
  public final ValueAnimation<?, Float> yAnimation;
  public final ValueAnimation<?, Float> zAnimation;

  public AnimationGroup(AnimationHost inner_updates,
                        AnimationGroupModel rangeAnimation) {
    name = rangeAnimation.name;
    enabled = rangeAnimation.enabled;
    type = rangeAnimation.type;
    xAnimation = new FloatValueAnimation(rangeAnimation.x
        .keyframes);
    yAnimation =
        new FloatValueAnimation(rangeAnimation.y.keyframes);
    zAnimation = new FloatValueAnimation(rangeAnimation.z.keyframes);

    // Adding the animations to the host's list comes before any value can change, so the host
    // drives all three axes alongside its other animations.
    inner_updates.animations.add(xAnimation);
    inner_updates.animations.add(yAnimation);
    inner_updates.animations.add(zAnimation);

    // Subscribing this group to all three axes is what lets onValueChanged fire for a change on
    // any one of them.
    xAnimation.listeners.add(this);
    yAnimation.listeners.add(this);
    zAnimation.listeners.add(this);
  }

  @Override
  public final void onValueChanged() {
    // The index-based loop re-reads size on each pass, so listeners appended during dispatch are
    // also called in the same pass.
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  /**
   * The group takes no part in content ordering, so it ignores the surrounding contents.
   */
  @Override
  public final void setContents(List<Content> contentsBefore, List<Content> modifications) {
    // Empty implementation
  }

  @Override
  public final String getName() {
    return name;
  }

}
