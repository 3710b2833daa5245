/*
 * Scrolls a target view automatically while a touch stays near its top or bottom edge. onTouch
 * turns each touch position into a signed target velocity per axis and starts ScrollRunnable,
 * which reposts itself every animation frame and passes a vertical pixel delta to the subclass's
 * scrollBy. ScrollState holds the shared timing: a ramp-up from the start, a ramp-down after
 * requestStop, and the last frame time used to scale each delta. The animating and needsReset
 * flags coordinate these pieces: onTouch sets both, the runnable clears needsReset on its first
 * frame, and requestStop or the runnable clears animating to end the loop.
 */
package o;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public abstract class AutoScroller
  implements View.OnTouchListener
{
  private static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
  public boolean enabled;
  private boolean alreadyDelayed;
  private boolean reserved;
  private Runnable scrollRunnable;
  boolean needsReset;
  boolean needsCancel;
  boolean animating;
  final ScrollState scrollState = new ScrollState();
  private final Interpolator edgeInterpolator = new AccelerateInterpolator();
  private float[] relativeEdges = { 0.0F, 0.0F };
  private float[] maximumEdges = { Float.MAX_VALUE, Float.MAX_VALUE };
  private float[] relativeVelocity = { 0.0F, 0.0F };
  private float[] minimumVelocity = { 0.0F, 0.0F };
  private float[] maximumVelocity = { Float.MAX_VALUE, Float.MAX_VALUE };
  final View target;
  private int edgeType;
  private int activationDelay;

  public AutoScroller(View view)
  {
    target = view;
    DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
    // Speed limits given in dp per second are scaled to pixels by screen density and rounded; e.g.
    // density 2 gives 3150 and 630 px/s.
    int maxVelocity = (int)(displayMetrics.density * 1575.0F + 0.5F);
    int minVelocity = (int)(displayMetrics.density * 315.0F + 0.5F);
    // Velocities are kept in pixels per millisecond.
    float[] maximum = maximumVelocity;
    maximum[1] = maximum[0] = maxVelocity / 1000.0F;
    float[] minimum = minimumVelocity;
    minimum[1] = minimum[0] = minVelocity / 1000.0F;
    edgeType = 1;
    float[] edges = maximumEdges;
    edges[0] = Float.MAX_VALUE;
    edges[1] = Float.MAX_VALUE;
    float[] relative = relativeEdges;
    // The edge band is 20% of the view's size on each axis, capped by maximumEdges, and each axis
    // scales its velocity by 0.001 of the target's size.
    relative[0] = 0.2F;
    relative[1] = 0.2F;
    float[] velocity = relativeVelocity;
    velocity[0] = 0.001F;
    velocity[1] = 0.001F;
    // The first start after a down event waits one tap timeout before scrolling.
    activationDelay = TAP_TIMEOUT;
    scrollState.rampUpDuration = 500;
    scrollState.rampDownDuration = 500;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event)
  {
    // Every path returns false, so the view still receives all events.
    if (!enabled)
      return false;
    int actionMasked = event.getActionMasked();
    if (actionMasked != MotionEvent.ACTION_DOWN)
    {
      if (actionMasked == MotionEvent.ACTION_UP)
      {
        requestStop();
        return false;
      }
      if (actionMasked != MotionEvent.ACTION_MOVE)
      {
        if (actionMasked != MotionEvent.ACTION_CANCEL)
          return false;
        requestStop();
        return false;
      }
    }
    else
    {
      // A new gesture starts: the target must get a cancel once scrolling begins, and the start
      // delay applies again.
      needsCancel = true;
      alreadyDelayed = false;
    }
    float velocityX = computeTargetVelocity(0, event.getX(), view.getWidth(), target.getWidth());
    float velocityY = computeTargetVelocity(1, event.getY(), view.getHeight(), target.getHeight());
    ScrollState state = scrollState;
    state.targetVelocityX = velocityX;
    state.targetVelocityY = velocityY;
    // Only a stopped scroller is started here; while running, the next frame picks up the updated
    // target velocities.
    if (!animating && shouldAnimate())
    {
      if (scrollRunnable == null)
        scrollRunnable = new ScrollRunnable();
      animating = true;
      needsReset = true;
      int delay;
      // alreadyDelayed is set after the first start, so a restart in the same gesture runs its
      // first frame at once.
      if (!alreadyDelayed && (delay = activationDelay) > 0)
        target.postOnAnimationDelayed(scrollRunnable, delay);
      else
        scrollRunnable.run();
      alreadyDelayed = true;
    }
    return false;
  }

  final boolean shouldAnimate()
  {
    ScrollState state = scrollState;
    float velocityY = state.targetVelocityY;
    // Direction is the sign of the vertical velocity, -1 or 1, or 0 when it is zero because 0/0 is
    // NaN, which casts to 0.
    int direction = (int)(velocityY / Math.abs(velocityY));
    Math.abs(state.targetVelocityX);
    return direction != 0 && canScrollVertically(direction);
  }

  public void requestStop()
  {
    boolean reset = needsReset;
    int rampDown = 0;
    // needsReset still set means no frame has run yet, so there is no ramp to wind down; clearing
    // animating makes the pending run return at once.
    if (reset)
    {
      animating = false;
      return;
    }
    ScrollState state = scrollState;
    long currentTime = AnimationUtils.currentAnimationTimeMillis();
    int elapsed = (int)(currentTime - state.startTime);
    int rampDownDuration = state.rampDownDuration;
    // The ramp-down lasts as long as scrolling has run, capped at rampDownDuration; e.g. 200 ms of
    // scrolling gives a 200 ms ramp-down.
    if (elapsed > rampDownDuration)
      rampDown = rampDownDuration;
    else if (elapsed >= 0)
      rampDown = elapsed;
    state.effectiveRampDown = rampDown;
    state.stopValue = state.getValueAt(currentTime);
    state.stopTime = currentTime;
  }

  /**
   * Maps a coordinate to a signed speed: the edge band is min(relativeEdge × size, maximumEdge),
   * floored at 0, and closeness to each edge is weighed by the accelerating curve. Example: height
   * 1000, y 50, band 200 gives leading 0.75 and trailing 0, so difference −0.75 and value −0.5625.
   * With target height 1000 and density 1, that is 0.5625 px/ms, inside [0.315, 1.575], so the
   * result is −0.5625 and the view scrolls up.
   */
  private float computeTargetVelocity(int axis, float coordinate, float sourceSize, float targetSize)
  {
    float relativeEdge = relativeEdges[axis];
    float edgeSize = maximumEdges[axis];
    float scaledEdge = relativeEdge * sourceSize;
    if (!(scaledEdge > edgeSize))
    {
      if (scaledEdge < 0.0F)
        edgeSize = 0.0F;
      else
        edgeSize = scaledEdge;
    }
    float leading = getEdgeValue(coordinate, edgeSize);
    float difference = getEdgeValue(sourceSize - coordinate, edgeSize) - leading;
    float value;
    if (difference < 0.0F)
      value = -edgeInterpolator.getInterpolation(-difference);
    else if (difference > 0.0F)
      value = edgeInterpolator.getInterpolation(difference);
    else
      value = 0.0F;
    if (value > 1.0F)
      value = 1.0F;
    else if (value < -1.0F)
      value = -1.0F;
    if (value == 0.0F)
      return 0.0F;
    float relative = relativeVelocity[axis];
    float minimum = minimumVelocity[axis];
    float maximum = maximumVelocity[axis];
    float scaledVelocity = relative * targetSize;
    if (value > 0.0F)
    {
      float velocity = value * scaledVelocity;
      if (velocity > maximum)
        return maximum;
      if (velocity < minimum)
        return minimum;
      return velocity;
    }
    float velocity = -value * scaledVelocity;
    if (velocity > maximum)
      return -maximum;
    if (velocity < minimum)
      return -minimum;
    return -velocity;
  }

  /**
   * Returns how deep current lies inside a band of width leading: 1 at the edge, falling to 0 at
   * the band's inner side. For types 0 and 1, a position beyond the edge (negative) counts as 1
   * only for type 1 while animating. For type 2, a negative position grows with its distance past
   * the edge.
   */
  private float getEdgeValue(float current, float leading)
  {
    if (leading == 0.0F)
      return 0.0F;
    int type = edgeType;
    if (type != 0 && type != 1)
    {
      if (type == 2 && current < 0.0F)
        return current / -leading;
    }
    else if (current < leading)
    {
      if (current >= 0.0F)
        return 1.0F - current / leading;
      if (animating && type == 1)
        return 1.0F;
    }
    return 0.0F;
  }

  // Clamps to [0, 1]; the bounds passed in are not used.
  static float constrain(float value, float min, float max)
  {
    if (value > 1.0F)
      return 1.0F;
    if (value < 0.0F)
      return 0.0F;
    return value;
  }

  public abstract void scrollBy(int deltaY);

  public abstract boolean canScrollVertically(int direction);

  static final class ScrollState
  {
    int effectiveRampDown;
    int rampDownDuration;
    int rampUpDuration;
    float targetVelocityX;
    float stopValue;
    float targetVelocityY;
    /**
     * A startTime of MIN_VALUE and a stopTime of -1 mark a state that has not started and is not
     * stopping.
     */
    long startTime = Long.MIN_VALUE;
    long stopTime = -1L;
    long lastDeltaTime = 0L;
    int deltaX = 0;
    int deltaY = 0;

    /**
     * Before the start it is 0; during ramp-up it rises linearly from 0 to 0.5 over
     * rampUpDuration; after stopTime it starts from 1 − stopValue and moves by stopValue times the
     * fraction of the ramp-down elapsed.
     */
    final float getValueAt(long time)
    {
      long start = startTime;
      if (time < start)
        return 0.0F;
      long stop = stopTime;
      if (stop >= 0L && time >= stop)
      {
        float value = stopValue;
        return 1.0F - value + value * AutoScroller.constrain((float)(time - stop) / effectiveRampDown, 0.0F, 1.0F);
      }
      return AutoScroller.constrain((float)(time - start) / rampUpDuration, 0.0F, 1.0F) * 0.5F;
    }
  }

  final class ScrollRunnable
    implements Runnable
  {
    @Override
    public final void run()
    {
      if (!animating)
        return;
      // On the first frame after a start, it records the start time, clears any earlier stop and
      // zeroes the deltas.
      if (needsReset)
      {
        needsReset = false;
        ScrollState state = scrollState;
        long startTime = state.startTime = AnimationUtils.currentAnimationTimeMillis();
        state.stopTime = -1L;
        state.lastDeltaTime = startTime;
        state.stopValue = 0.5F;
        state.deltaX = 0;
        state.deltaY = 0;
      }
      ScrollState state = scrollState;
      // The loop ends once the ramp-down has fully elapsed or the view can no longer scroll in
      // that direction.
      if (state.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis()
          > state.stopTime + state.effectiveRampDown
          || !shouldAnimate())
      {
        animating = false;
        return;
      }
      // The cancel is sent once per gesture, so the target drops its own handling of the touch
      // while auto-scrolling.
      if (needsCancel)
      {
        needsCancel = false;
        long uptimeMillis = SystemClock.uptimeMillis();
        // Cancel the touch sequence the target already received.
        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
        target.onTouchEvent(cancelEvent);
        cancelEvent.recycle();
      }
      if (state.lastDeltaTime == 0L)
        throw new RuntimeException("Cannot compute scroll delta before calling start()");
      long currentTime = AnimationUtils.currentAnimationTimeMillis();
      float value = state.getValueAt(currentTime);
      long lastTime = state.lastDeltaTime;
      state.lastDeltaTime = currentTime;
      // The factor −4v²+4v peaks at 1 when v is 0.5, so at full ramp-up a delta is velocity times
      // elapsed ms; e.g. 0.5 px/ms over 16 ms gives 8 px, while v 0.25 gives a factor of 0.75.
      float scale = (currentTime - lastTime) * (-4.0F * value * value + value * 4.0F);
      state.deltaX = (int)(state.targetVelocityX * scale);
      state.deltaY = (int)(scale * state.targetVelocityY);
      int deltaX = state.deltaX;
      int deltaY = state.deltaY;
      // Only the vertical delta is passed to the subclass.
      scrollBy(deltaY);
      // Reposting on each frame keeps scrolling going until one of the stop checks above returns.
      target.postOnAnimation(this);
    }
  }
}
