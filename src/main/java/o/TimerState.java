/*
 * Plain holder for three long timing values: duration, last time and start time.
 */
package o;

final class TimerState {
  long duration;
  long lastTime;
  long startTime;
}
