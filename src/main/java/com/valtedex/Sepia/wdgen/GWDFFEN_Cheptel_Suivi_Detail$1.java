/*
 * Implements IWDAllocateur for GWDCSTModPrintAptia: it reports that class, builds a fresh instance
 * with the no-argument constructor on every creerInstance call, and declares itself non-dynamic
 * with the fixed WL type code 36.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_Cheptel_Suivi_Detail$1 implements IWDAllocateur
{
   final GWDFFEN_Cheptel_Suivi_Detail detail;
   
   GWDFFEN_Cheptel_Suivi_Detail$1(final GWDFFEN_Cheptel_Suivi_Detail detail) {
      this.detail = detail;
   }
   
   @Override
   public Class getClasseWD() {
      return GWDCSTModPrintAptia.class;
   }
   
   @Override
   public WDObjet creerInstance() {
      return new GWDCSTModPrintAptia();
   }
   
   @Override
   public boolean isDynamique() {
      return false;
   }
   
   @Override
   public int getTypeWL() {
      return 36;
   }
}
