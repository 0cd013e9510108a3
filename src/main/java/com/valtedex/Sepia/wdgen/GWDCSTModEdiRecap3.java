/*
 * Exposes eight string members, sLIB0 to sLIB7, to the WDStructure base class through two lookups.
 * By position, indexes 0 to 7 are resolved here and larger ones reach the base class reduced by
 * eight. By name, the eight lowercase names are compared in order and any other name is passed to
 * the base class. The constructor fills each member with a new WDChaineU, so neither lookup
 * returns a null member. Any new member needs a matching field, constructor line, index case, name
 * check and shift.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTModEdiRecap3 extends WDStructure {
   /**
    * The order of these eight fields matches the index order in getMembreByIndex and the
    * comparison order in getMembreByName. Nothing checks that these orders agree, so reordering
    * one means reordering the others.
    */
   public WDObjet mWD_sLIB0;
   public WDObjet mWD_sLIB1;
   public WDObjet mWD_sLIB2;
   public WDObjet mWD_sLIB3;
   public WDObjet mWD_sLIB4;
   public WDObjet mWD_sLIB5;
   public WDObjet mWD_sLIB6;
   public WDObjet mWD_sLIB7;

   public GWDCSTModEdiRecap3() {
      this.mWD_sLIB0 = new WDChaineU();
      this.mWD_sLIB1 = new WDChaineU();
      this.mWD_sLIB2 = new WDChaineU();
      this.mWD_sLIB3 = new WDChaineU();
      this.mWD_sLIB4 = new WDChaineU();
      this.mWD_sLIB5 = new WDChaineU();
      this.mWD_sLIB6 = new WDChaineU();
      this.mWD_sLIB7 = new WDChaineU();
   }

   /**
    * For indexes 0 to 7, writes the field reference, the Java field name, the name without the
    * mWD_ prefix, non-static, serialisable and a null serialisation name into membre. Each of the
    * six descriptor fields is written, so nothing from an earlier call on the same membre remains.
    * Any other index goes to the base class.
    */
   @Override
   protected boolean getMembreByIndex(int index, WDClasse$Membre membre) {
      // Only the default branch changes this from true.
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
         case 6:
            membre.m_refMembre = this.mWD_sLIB6;
            membre.m_strNomMembre = "mWD_sLIB6";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sLIB6";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 7:
            membre.m_refMembre = this.mWD_sLIB7;
            membre.m_strNomMembre = "mWD_sLIB7";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sLIB7";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         // Subtracts 8, the number of local cases: index 8 reaches the base class as 0, index 11
         // as 3. A negative index such as -2 arrives as -10, and the result then depends entirely
         // on the base class.
         default:
            found = super.getMembreByIndex(index - 8, membre);
      }

      return found;
   }

   /**
    * Checks up to eight lowercase names with case-sensitive equals, so "slib6" returns mWD_sLIB6
    * while "sLIB6" falls through to the base class. A null name throws NullPointerException at the
    * first check.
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
                                 : (
                                    name.equals("slib5")
                                       ? this.mWD_sLIB5
                                       : (
                                          name.equals("slib6")
                                             ? this.mWD_sLIB6
                                             : (name.equals("slib7") ? this.mWD_sLIB7 : super.getMembreByName(name))
                                       )
                                 )
                           )
                     )
               )
         ));
   }

   /**
    * No local properties exist, so the base class answer is returned unchanged.
    */
   @Override
   protected WDPropriete getProprieteByName(String name) {
      WDPropriete propriete = super.getProprieteByName(name);
      return propriete;
   }
}
