/*
 * Holds a content model's collaborators: a request, a point mapper, a header, an adapter and five
 * message handlers, all fixed when the object is built, plus a mutable enabled flag that starts
 * false.
 */
package o;

import android.graphics.PointF;

public final class Gesture implements ContentModel {
  /**
   * Public and non-final, so any holder can change it; nothing in this class reads it.
   */
  public boolean enabled = false;
  public final Adapter adapter;
  public final MessageHandler handler1;
  public final MessageHandler handler2;
  public final MessageHandler handler3;
  public final MessageHandler handler4;
  public final MessageHandler handler5;
  public final BaseRequest request;
  public final Header header;
  public final Mapper<PointF, PointF> mapper;
 
  public Gesture(BaseRequest request,Mapper<PointF, PointF> mapper,
  Header header,MessageHandler handler1,Adapter adapter,MessageHandler handler2,
  MessageHandler handler3,MessageHandler handler4,MessageHandler handler5) {
    this.request=request;
    this.mapper=mapper;
    this.header=header;
    this.handler1=handler1;
    this.adapter=adapter;
    this.handler2=handler2;
    this.handler3=handler3;
    this.handler4=handler4;
    this.handler5=handler5;
  }

  /**
   * Passes null for every collaborator, so afterwards only enabled can change.
   */
  public Gesture() {
    this(null,null,null,null,null,null,null,null,null);
  }

  // This model produces no content.
  @Override
  public final Content toContent(final Callback callBack,final ErrorState error,final ResultState result) {
   return null;
  }


}
