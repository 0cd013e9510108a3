/*
 * Allocator that builds a fresh GWDCSTModEDiBia for each creerInstance call and reports that
 * class, type code 36 and non-dynamic allocation to its caller.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

final class GWDCPCOL_SEPIA_PRINT$4
  implements IWDAllocateur
{
  @Override
  public final WDObjet creerInstance()
  {
    return new GWDCSTModEDiBia();
  }
  
  @Override
  public final Class getClasseWD()
  {
    return GWDCSTModEDiBia.class;
  }
  
  @Override
  public final int getTypeWL()
  {
    return 36;
  }
  
  @Override
  public final boolean isDynamique()
  {
    return false;
  }
}
