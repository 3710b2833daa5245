/*
 * Serves tile bytes for a network id through a RequestActivityIdentificationResp built from the
 * tile coordinates. The constructor builds it at once, and get rebuilds it from the stored
 * coordinates if it is null.
 */
package o;

public final class ActivityRecognitionResult implements com.huawei.riemann.common.api.location.CityTileCallback {

  private RequestActivityIdentificationResp response;

  private int tileX;

  private int tileY;

  @Override
  public final byte[] get(long networkId) {
    if (response == null) {
      response = new RequestActivityIdentificationResp(tileX, tileY);
    }
    return response.getTile(networkId);
  }

  public ActivityRecognitionResult(int tileX, int tileY) {
    this.tileX = tileX;
    this.tileY = tileY;
    this.response = new RequestActivityIdentificationResp(tileX, tileY);
  }

}
