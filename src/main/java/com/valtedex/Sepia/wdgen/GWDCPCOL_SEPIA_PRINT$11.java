/*
 * Allocator that returns a new GWDCSTModBia on every creerInstance call and reports that class,
 * type code 36 and non-dynamic allocation to the caller.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

final class GWDCPCOL_SEPIA_PRINT$11
  implements IWDAllocateur
{
  @Override
  public final WDObjet creerInstance()
  {
    return new GWDCSTModBia();
  }
  
  @Override
  public final Class getClasseWD()
  {
    return GWDCSTModBia.class;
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
