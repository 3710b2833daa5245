/*
 * An immutable holder pairing a mask mode, a shape and a binder adapter with an enabled flag, all
 * set once in the constructor.
 */
package o;

public final class OuterBinderAdapter {
  public final MaskMode maskMode;

  public final MaskShape timedDisconnected;

  public final BinderAdapter2 binderAdapter;

  public final boolean enabled;

  public OuterBinderAdapter(MaskMode maskMode, MaskShape timedDisconnected, BinderAdapter2 binderAdapter, boolean enabled) {
    this.maskMode = maskMode;
    this.timedDisconnected = timedDisconnected;
    this.binderAdapter = binderAdapter;
    this.enabled = enabled;
  }

  /**
   * Four modes only.
   */
  public enum MaskMode {
    MASK_MODE_ADD,
    MASK_MODE_SUBTRACT,
    MASK_MODE_INTERSECT,
    MASK_MODE_NONE
  }
}
