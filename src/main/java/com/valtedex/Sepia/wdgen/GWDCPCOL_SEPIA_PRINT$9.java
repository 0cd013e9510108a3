/*
 * Allocator that builds a fresh GWDCSTModPrintEchographie for each creerInstance call and reports
 * that class, the fixed type code 36 and non-dynamic allocation to its caller.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

final class GWDCPCOL_SEPIA_PRINT$9
  implements IWDAllocateur
{
  @Override
  public final WDObjet creerInstance()
  {
    return new GWDCSTModPrintEchographie();
  }
  
  @Override
  public final Class getClasseWD()
  {
    return GWDCSTModPrintEchographie.class;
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
