/*
 * Holds the parsed data of an animation composition, including layers, markers, fonts, image
 * assets, frame range and rate, and answers lookups on it. findFont matches font names
 * case-insensitively and tolerates one trailing carriage return. getImages resizes image assets
 * when the display density differs from the scale they were last sized for. toString lists every
 * layer.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Composition {
  public final PerformanceTracker performanceTracker = new PerformanceTracker();
  public final HashSet<String> prunedLayers = new HashSet<>();

  public Rect bounds;
  public float startFrame;
  public float endFrame;
  public float frameRate;
  public boolean hasImages;
  public Map<String, List<Layer>> layerMap;
  public Map<String, ImageAsset> images;
  public DenseTree<Marker> markerTree;
  public Map<String, Font> fontMap;
  public List<Layer> layers;
  public ListenerHolder<Layer> markers;
  public List<FontAsset> fonts;
  public float scale;
  public int maxLayers = 0;

  public final FontAsset findFont(String search) {
    for (int i = 0, count = fonts.size(); i < count; i++) {
      FontAsset font = fonts.get(i);
      if (font.name.equalsIgnoreCase(search)) {
        return font;
      } else if (font.name.endsWith("\r")) {
        String name = font.name;
        String stripped = name.substring(0, name.length() - 1);
        if (stripped.equalsIgnoreCase(search)) {
          return font;
        }
      }
    }
    return null;
  }

  public final Map<String, ImageAsset> getImages() {
    float dpScale = Utils.dpScale();
    if (dpScale != scale) {
      for (Map.Entry<String, ImageAsset> entry : images.entrySet()) {
        Map<String, ImageAsset> map = images;
        String key = entry.getKey();
        ImageAsset asset = entry.getValue();
        // Sizes are multiplied by scale / dpScale; with scale 2 and dpScale 3, a 300-pixel-wide
        // asset becomes 200 wide.
        ImageAsset dp = new ImageAsset((int) ((float) asset.width * (scale / dpScale)),
                (int) ((float) asset.height * (scale / dpScale)), asset.id, asset.layerName, asset.directory);
        Bitmap bitmap = asset.bitmap;
        if (bitmap != null) {
          dp.bitmap = Bitmap.createScaledBitmap(bitmap, dp.width, dp.height, true);
        }
        map.put(key, dp);
      }
    }
    // Stored so that the next call resizes again only if the density has changed since.
    scale = dpScale;
    return images;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("LottieComposition:\n");
    Iterator<Layer> layerIterator = layers.iterator();
    while (layerIterator.hasNext()) {
      Layer layer = layerIterator.next();
      builder.append(layer.describe("\t"));
    }
    return builder.toString();
  }
}
