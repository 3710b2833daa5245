/*
 * Fans each sensor event out to a list of handlers and then to one sink handler. The list is
 * walked from its end, so removing a stopped handler mid-loop skips no entry. A started handler
 * first makes the sink's onStart run with the event timestamp and that handler, then receives the
 * event as an active one does.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.LinkedList;

final class SensorEventDispatcher
  implements SensorEventListener
{
  /**
   * Handlers stay here until an event finds them STOPPED; PAUSED ones stay in the list but receive
   * nothing.
   */
  LinkedList<SensorHandler> handlers = new LinkedList();
  SensorManager sensorManager;
  Sensor sensor;
  private SensorHandler sink;
  
  SensorEventDispatcher(SensorManager paramSensorManager, Sensor paramSensor, SensorHandler paramSensorHandler)
  {
    this.sensorManager = paramSensorManager;
    this.sensor = paramSensor;
    this.sink = paramSensorHandler;
  }
  
  @Override
  public final void onAccuracyChanged(Sensor paramSensor, int paramInt) {}
  
  @Override
  public final void onSensorChanged(SensorEvent paramSensorEvent)
  {
    for (int i = this.handlers.size() - 1; i >= 0; i--)
    {
      SensorHandler localSensorHandler = this.handlers.get(i);
      switch (localSensorHandler.getState())
      {
      default: 
        break;
      case STARTED: 
        this.sink.onStart(paramSensorEvent.timestamp, localSensorHandler);
        // a started handler also receives the event, like an active one
      case ACTIVE: 
        localSensorHandler.onSensorEvent(paramSensorEvent);
        break;
      case STOPPED: 
        this.handlers.remove(localSensorHandler);
      }
    }
    // The sink sees every event, after all handlers, even when the list is empty.
    this.sink.onSensorEvent(paramSensorEvent);
  }
  
  static abstract class SensorHandler
  {
    abstract SensorHandler.State getState();
    
    abstract void onSensorEvent(SensorEvent paramSensorEvent);
    
    void onStart(long paramLong, SensorHandler paramSensorHandler) {}
    
    abstract void onValues(long paramLong, float[] paramArrayOfFloat);
    
    static enum State
    {
      STARTED,  ACTIVE,  PAUSED,  STOPPED;
    }
  }
}
