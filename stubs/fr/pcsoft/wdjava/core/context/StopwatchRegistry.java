// Stand-in for the runtime's per-context list of stopwatches (Chrono* functions).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.support.Stopwatch;

import java.util.List;

public class StopwatchRegistry
{
  public List<Object> stopwatches;

  /** Position of the stopwatch of that number, -1 when none. */
  public int indexOf(int numero)
  {
    if (stopwatches != null)
      for (int i = 0; i < stopwatches.size(); i++) if (((Stopwatch) stopwatches.get(i)).mode == numero) return i;
    return -1;
  }
}
