/*
 * Holds twelve string members, each a WDChaineU created with the object, and exposes them to the
 * WDStructure runtime through two lookups: by position in getMembreByIndex and by lowercase name
 * in getMembreByName. Both lookups hand back the field objects themselves rather than copies of
 * their values, so a change made through either reaches the same storage. Positions 0 to 11 follow
 * the order in which the fields are declared, and any position or name not matched here falls
 * through to the WDStructure base class.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTModSynchroCorps extends WDStructure {
   /**
    * Each field is typed as WDObjet but starts as its own WDChaineU, so every member is non-null
    * when the object is built, and the descriptors below refer to these exact instances.
    */
   public WDObjet mWD_sTRAITEMENT = new WDChaineU();
   public WDObjet mWD_sGPM = new WDChaineU();
   public WDObjet mWD_sPERE = new WDChaineU();
   public WDObjet mWD_sNUNATI = new WDChaineU();
   public WDObjet mWD_sNUTRAV = new WDChaineU();
   public WDObjet mWD_sNOBOVI = new WDChaineU();
   public WDObjet mWD_sCORABO = new WDChaineU();
   public WDObjet mWD_sRAVELA = new WDChaineU();
   public WDObjet mWD_sTAUREAUIA = new WDChaineU();
   public WDObjet mWD_sNUMTAUREAU = new WDChaineU();
   public WDObjet mWD_sRACTAUREAU = new WDChaineU();
   public WDObjet mWD_sCOMMENT = new WDChaineU();

   public GWDCSTModSynchroCorps() {
   }

   /**
    * Fills the caller's descriptor in place for the member at _index and returns true for 0 to 11.
    * Every local entry is marked non-static and serialisable, gets a null serialisation name, and
    * has a WL name equal to the field name without its mWD_ prefix.
    */
   protected boolean getMembreByIndex(int _index, WDClasse$Membre _memberData) {
      boolean ret = true;
      switch(_index) {
      case 0:
         _memberData.m_refMembre = this.mWD_sTRAITEMENT;
         _memberData.m_strNomMembre = "mWD_sTRAITEMENT";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sTRAITEMENT";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 1:
         _memberData.m_refMembre = this.mWD_sGPM;
         _memberData.m_strNomMembre = "mWD_sGPM";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sGPM";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 2:
         _memberData.m_refMembre = this.mWD_sPERE;
         _memberData.m_strNomMembre = "mWD_sPERE";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sPERE";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 3:
         _memberData.m_refMembre = this.mWD_sNUNATI;
         _memberData.m_strNomMembre = "mWD_sNUNATI";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sNUNATI";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 4:
         _memberData.m_refMembre = this.mWD_sNUTRAV;
         _memberData.m_strNomMembre = "mWD_sNUTRAV";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sNUTRAV";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 5:
         _memberData.m_refMembre = this.mWD_sNOBOVI;
         _memberData.m_strNomMembre = "mWD_sNOBOVI";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sNOBOVI";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 6:
         _memberData.m_refMembre = this.mWD_sCORABO;
         _memberData.m_strNomMembre = "mWD_sCORABO";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sCORABO";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 7:
         _memberData.m_refMembre = this.mWD_sRAVELA;
         _memberData.m_strNomMembre = "mWD_sRAVELA";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sRAVELA";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 8:
         _memberData.m_refMembre = this.mWD_sTAUREAUIA;
         _memberData.m_strNomMembre = "mWD_sTAUREAUIA";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sTAUREAUIA";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 9:
         _memberData.m_refMembre = this.mWD_sNUMTAUREAU;
         _memberData.m_strNomMembre = "mWD_sNUMTAUREAU";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sNUMTAUREAU";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 10:
         _memberData.m_refMembre = this.mWD_sRACTAUREAU;
         _memberData.m_strNomMembre = "mWD_sRACTAUREAU";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sRACTAUREAU";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 11:
         _memberData.m_refMembre = this.mWD_sCOMMENT;
         _memberData.m_strNomMembre = "mWD_sCOMMENT";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sCOMMENT";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      default:
         // Positions past the last local member are shifted down by twelve so the base class sees
         // its own members from zero. For example, 12 becomes 0 and 13 becomes 1 for the parent,
         // and ret takes whatever the parent reports.
         ret = super.getMembreByIndex(_index - 12, _memberData);
      }

      return ret;
   }

   /**
    * Compares _name with exact, case-sensitive equals against the lowercase WL names, so a
    * mixed-case name such as sGPM matches only if it was lowered first. A null _name throws
    * NullPointerException on the first equals, and an unmatched name goes to the base class
    * unchanged.
    */
   protected WDObjet getMembreByName(String _name) {
      return _name.equals("straitement")?this.mWD_sTRAITEMENT:(_name.equals("sgpm")?this.mWD_sGPM:(_name.equals("spere")?this.mWD_sPERE:(_name.equals("snunati")?this.mWD_sNUNATI:(_name.equals("snutrav")?this.mWD_sNUTRAV:(_name.equals("snobovi")?this.mWD_sNOBOVI:(_name.equals("scorabo")?this.mWD_sCORABO:(_name.equals("sravela")?this.mWD_sRAVELA:(_name.equals("staureauia")?this.mWD_sTAUREAUIA:(_name.equals("snumtaureau")?this.mWD_sNUMTAUREAU:(_name.equals("sractaureau")?this.mWD_sRACTAUREAU:(_name.equals("scomment")?this.mWD_sCOMMENT:super.getMembreByName(_name))))))))))));
   }

   /**
    * No properties are declared at this level, so every property lookup is answered by
    * WDStructure.
    */
   protected WDPropriete getProprieteByName(String _name) {
      return super.getProprieteByName(_name);
   }
}
