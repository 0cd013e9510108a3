package fr.pcsoft.wdjava.core.support;

/**
 * Simple stopwatch class for measuring elapsed time.
 */
public final class Stopwatch {
  public int mode = 0;
  public long startTime = 0L;
  public boolean running = false;

  public Stopwatch(int initialMode) {
    mode = initialMode;
  }

  /**
   * Returns the elapsed time in milliseconds.
   */
  public final long elapsedTime() {
    return running ? System.currentTimeMillis() - startTime : startTime;
  }
}
