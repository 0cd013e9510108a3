// Stand-in for the runtime's entry of a context's handler list.
package fr.pcsoft.wdjava.core.context;

import java.util.List;

public class ContextEntry
{
  /** Error handlers (ErreurChangeParamètre) declared for this entry. */
  public List<Object> errorHandlers;
}
