package o;

/**
 * Stand-in for AppGallery Connect's options type (AGConnectOptions, not served by a registry), which
 * o.ContextHolder hands out; nothing in the tree reads it.
 */
public interface AppConfig {
}
