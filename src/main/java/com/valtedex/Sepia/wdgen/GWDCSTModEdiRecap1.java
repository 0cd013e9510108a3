/*
 * Defines a structure with six string members, sLIB0 to sLIB5, exposed to the WDStructure base
 * class through a lookup by position and a lookup by name. Positions 0 to 5 are described here,
 * and any higher position is shifted down by six and passed on to the base class. Names are
 * matched in their lowercase form before the base class is asked. Each member starts as its own
 * WDChaineU from the constructor.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTModEdiRecap1 extends WDStructure {
   /**
    * Both lookups return whatever object these public fields hold when called, not the object
    * created in the constructor if it has since been replaced.
    */
   public WDObjet mWD_sLIB0;
   public WDObjet mWD_sLIB1;
   public WDObjet mWD_sLIB2;
   public WDObjet mWD_sLIB3;
   public WDObjet mWD_sLIB4;
   public WDObjet mWD_sLIB5;

   public GWDCSTModEdiRecap1() {
      this.mWD_sLIB0 = new WDChaineU();
      this.mWD_sLIB1 = new WDChaineU();
      this.mWD_sLIB2 = new WDChaineU();
      this.mWD_sLIB3 = new WDChaineU();
      this.mWD_sLIB4 = new WDChaineU();
      this.mWD_sLIB5 = new WDChaineU();
   }

   /**
    * Writes the field reference, its Java name, its name without the mWD_ prefix and the flags
    * into membre for indexes 0 to 5. For example, index 8 is unknown here and reaches the base
    * class as 8 - 6 = 2. The subtracted 6 has to track the number of local cases.
    */
   @Override
   protected boolean getMembreByIndex(int index, WDClasse$Membre membre) {
      // True for all six local cases; the default branch replaces it with the base class result.
      boolean found = true;
      switch (index) {
         case 0:
            membre.m_refMembre = this.mWD_sLIB0;
            membre.m_strNomMembre = "mWD_sLIB0";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sLIB0";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 1:
            membre.m_refMembre = this.mWD_sLIB1;
            membre.m_strNomMembre = "mWD_sLIB1";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sLIB1";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 2:
            membre.m_refMembre = this.mWD_sLIB2;
            membre.m_strNomMembre = "mWD_sLIB2";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sLIB2";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 3:
            membre.m_refMembre = this.mWD_sLIB3;
            membre.m_strNomMembre = "mWD_sLIB3";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sLIB3";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 4:
            membre.m_refMembre = this.mWD_sLIB4;
            membre.m_strNomMembre = "mWD_sLIB4";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sLIB4";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 5:
            membre.m_refMembre = this.mWD_sLIB5;
            membre.m_strNomMembre = "mWD_sLIB5";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sLIB5";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         default:
            found = super.getMembreByIndex(index - 6, membre);
      }

      return found;
   }

   /**
    * Checks the six lowercase names in order with case-sensitive equals, so only "slib0" to
    * "slib5" match locally. Any other spelling, such as "SLIB0", is left to the base class. A null
    * name fails with NullPointerException.
    */
   @Override
   protected WDObjet getMembreByName(String name) {
      return (name.equals("slib0")
         ? this.mWD_sLIB0
         : (
            name.equals("slib1")
               ? this.mWD_sLIB1
               : (
                  name.equals("slib2")
                     ? this.mWD_sLIB2
                     : (
                        name.equals("slib3")
                           ? this.mWD_sLIB3
                           : (
                              name.equals("slib4")
                                 ? this.mWD_sLIB4
                                 : (name.equals("slib5") ? this.mWD_sLIB5 : super.getMembreByName(name))
                           )
                     )
               )
         ));
   }

   /**
    * No properties are declared here, so every name goes straight to the base class.
    */
   @Override
   protected WDPropriete getProprieteByName(String name) {
      WDPropriete propriete = super.getProprieteByName(name);
      return propriete;
   }
}
