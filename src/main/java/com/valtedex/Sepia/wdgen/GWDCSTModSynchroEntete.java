/*
 * Holds thirty-five string members, each a WDChaineU created with the object, and exposes them to
 * the WDStructure runtime both by position and by lowercase name. getMembreByIndex describes
 * positions 0 to 34 in declaration order and sends higher positions to the base class after
 * subtracting 35, while getMembreByName walks a chain of exact comparisons and also falls back to
 * the base class. The two lookups return the same field references, so a change made to a member
 * through one is visible through the other. Its layout follows GWDCSTModSynchroCorps but is wider,
 * with five repeated triples in the middle.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTModSynchroEntete extends WDStructure {
   /**
    * Every field is a public WDObjet reference set to its own WDChaineU, so each is non-null when
    * the object is built. The lookups below hand out these references directly, so code that
    * reassigns a field changes what both lookups return from then on.
    */
   public WDObjet mWD_sNOMCOOP = new WDChaineU();
   public WDObjet mWD_sTITRE = new WDChaineU();
   public WDObjet mWD_sDATEEDITION = new WDChaineU();
   public WDObjet mWD_sNUMINS = new WDChaineU();
   public WDObjet mWD_sSOUSCENTRE = new WDChaineU();
   public WDObjet mWD_sNUMCHEPTEL = new WDChaineU();
   public WDObjet mWD_sNOMCHEPTEL = new WDChaineU();
   public WDObjet mWD_sADR1CHEPTEL = new WDChaineU();
   public WDObjet mWD_sADR2CHEPTEL = new WDChaineU();
   public WDObjet mWD_sCPCHEPTEL = new WDChaineU();
   public WDObjet mWD_sVILLECHEPTEL = new WDChaineU();
   /**
    * sNUMORDONNANCE and sDATORDONNANCE are plain strings like the rest. Nothing in this class
    * parses or checks their content, so any format rule is up to the code that fills them.
    */
   public WDObjet mWD_sNUMORDONNANCE = new WDChaineU();
   public WDObjet mWD_sDATORDONNANCE = new WDChaineU();
   /**
    * sCOMMENT sits at position 13 here but at position 11 in GWDCSTModSynchroCorps, so the two
    * structures do not share positions even where they share names.
    */
   public WDObjet mWD_sCOMMENT = new WDChaineU();
   /**
    * sVL, sVA, sGL and sGA occupy positions 14 to 17. getMembreByName matches them only as the
    * lowercase literals svl, sva, sgl and sga.
    */
   public WDObjet mWD_sVL = new WDChaineU();
   public WDObjet mWD_sVA = new WDChaineU();
   public WDObjet mWD_sGL = new WDChaineU();
   public WDObjet mWD_sGA = new WDChaineU();
   /**
    * Five triples sDATLIBn, sDATVALn and sDATJOUn for n = 1 to 5 fill positions 18 to 32, three
    * per triple. Triple n therefore starts at 18 + 3*(n-1); for example, triple 4 starts at 27
    * with sDATLIB4, and sDATJOU5 ends the block at 32.
    */
   public WDObjet mWD_sDATLIB1 = new WDChaineU();
   public WDObjet mWD_sDATVAL1 = new WDChaineU();
   public WDObjet mWD_sDATJOU1 = new WDChaineU();
   public WDObjet mWD_sDATLIB2 = new WDChaineU();
   public WDObjet mWD_sDATVAL2 = new WDChaineU();
   public WDObjet mWD_sDATJOU2 = new WDChaineU();
   public WDObjet mWD_sDATLIB3 = new WDChaineU();
   public WDObjet mWD_sDATVAL3 = new WDChaineU();
   public WDObjet mWD_sDATJOU3 = new WDChaineU();
   public WDObjet mWD_sDATLIB4 = new WDChaineU();
   public WDObjet mWD_sDATVAL4 = new WDChaineU();
   public WDObjet mWD_sDATJOU4 = new WDChaineU();
   public WDObjet mWD_sDATLIB5 = new WDChaineU();
   public WDObjet mWD_sDATVAL5 = new WDChaineU();
   public WDObjet mWD_sDATJOU5 = new WDChaineU();
   /**
    * sTRAITEMENT and sNBVACHE come last, at positions 33 and 34. sTRAITEMENT and sCOMMENT also
    * appear in GWDCSTModSynchroCorps under the same WL names, but each instance owns its own
    * WDChaineU, so no storage is shared.
    */
   public WDObjet mWD_sTRAITEMENT = new WDChaineU();
   public WDObjet mWD_sNBVACHE = new WDChaineU();

   /**
    * The body is empty because all state comes from the field initialisers, which run before it.
    * Once construction finishes, every member refers to a fresh WDChaineU.
    */
   public GWDCSTModSynchroEntete() {
   }

   /**
    * Overwrites the caller-supplied descriptor in place for one member and reports whether that
    * position was resolved. Positions 0 to 34 always return true; any other value, negative ones
    * included, reaches the default branch, and the answer comes from WDStructure.
    */
   protected boolean getMembreByIndex(int _index, WDClasse$Membre _memberData) {
      boolean ret = true;
      // The case numbers must stay in step with the field order and with the offset in the default
      // branch. Adding a member means appending a case and raising that offset by one; otherwise
      // the parent's members would be reported at shifted positions or hidden.
      switch(_index) {
      // Each case writes six descriptor slots: the live field reference, the Java field name,
      // non-static, the WL name without the mWD_ prefix, serialisable, and a null serialisation
      // name.
      case 0:
         _memberData.m_refMembre = this.mWD_sNOMCOOP;
         _memberData.m_strNomMembre = "mWD_sNOMCOOP";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sNOMCOOP";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 1:
         _memberData.m_refMembre = this.mWD_sTITRE;
         _memberData.m_strNomMembre = "mWD_sTITRE";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sTITRE";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 2:
         _memberData.m_refMembre = this.mWD_sDATEEDITION;
         _memberData.m_strNomMembre = "mWD_sDATEEDITION";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATEEDITION";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 3:
         _memberData.m_refMembre = this.mWD_sNUMINS;
         _memberData.m_strNomMembre = "mWD_sNUMINS";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sNUMINS";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 4:
         _memberData.m_refMembre = this.mWD_sSOUSCENTRE;
         _memberData.m_strNomMembre = "mWD_sSOUSCENTRE";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sSOUSCENTRE";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 5:
         _memberData.m_refMembre = this.mWD_sNUMCHEPTEL;
         _memberData.m_strNomMembre = "mWD_sNUMCHEPTEL";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sNUMCHEPTEL";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 6:
         _memberData.m_refMembre = this.mWD_sNOMCHEPTEL;
         _memberData.m_strNomMembre = "mWD_sNOMCHEPTEL";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sNOMCHEPTEL";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 7:
         _memberData.m_refMembre = this.mWD_sADR1CHEPTEL;
         _memberData.m_strNomMembre = "mWD_sADR1CHEPTEL";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sADR1CHEPTEL";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 8:
         _memberData.m_refMembre = this.mWD_sADR2CHEPTEL;
         _memberData.m_strNomMembre = "mWD_sADR2CHEPTEL";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sADR2CHEPTEL";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 9:
         _memberData.m_refMembre = this.mWD_sCPCHEPTEL;
         _memberData.m_strNomMembre = "mWD_sCPCHEPTEL";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sCPCHEPTEL";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 10:
         _memberData.m_refMembre = this.mWD_sVILLECHEPTEL;
         _memberData.m_strNomMembre = "mWD_sVILLECHEPTEL";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sVILLECHEPTEL";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 11:
         _memberData.m_refMembre = this.mWD_sNUMORDONNANCE;
         _memberData.m_strNomMembre = "mWD_sNUMORDONNANCE";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sNUMORDONNANCE";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 12:
         _memberData.m_refMembre = this.mWD_sDATORDONNANCE;
         _memberData.m_strNomMembre = "mWD_sDATORDONNANCE";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATORDONNANCE";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 13:
         _memberData.m_refMembre = this.mWD_sCOMMENT;
         _memberData.m_strNomMembre = "mWD_sCOMMENT";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sCOMMENT";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 14:
         _memberData.m_refMembre = this.mWD_sVL;
         _memberData.m_strNomMembre = "mWD_sVL";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sVL";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 15:
         _memberData.m_refMembre = this.mWD_sVA;
         _memberData.m_strNomMembre = "mWD_sVA";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sVA";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 16:
         _memberData.m_refMembre = this.mWD_sGL;
         _memberData.m_strNomMembre = "mWD_sGL";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sGL";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 17:
         _memberData.m_refMembre = this.mWD_sGA;
         _memberData.m_strNomMembre = "mWD_sGA";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sGA";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 18:
         _memberData.m_refMembre = this.mWD_sDATLIB1;
         _memberData.m_strNomMembre = "mWD_sDATLIB1";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATLIB1";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 19:
         _memberData.m_refMembre = this.mWD_sDATVAL1;
         _memberData.m_strNomMembre = "mWD_sDATVAL1";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATVAL1";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 20:
         _memberData.m_refMembre = this.mWD_sDATJOU1;
         _memberData.m_strNomMembre = "mWD_sDATJOU1";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATJOU1";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 21:
         _memberData.m_refMembre = this.mWD_sDATLIB2;
         _memberData.m_strNomMembre = "mWD_sDATLIB2";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATLIB2";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 22:
         _memberData.m_refMembre = this.mWD_sDATVAL2;
         _memberData.m_strNomMembre = "mWD_sDATVAL2";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATVAL2";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 23:
         _memberData.m_refMembre = this.mWD_sDATJOU2;
         _memberData.m_strNomMembre = "mWD_sDATJOU2";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATJOU2";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 24:
         _memberData.m_refMembre = this.mWD_sDATLIB3;
         _memberData.m_strNomMembre = "mWD_sDATLIB3";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATLIB3";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 25:
         _memberData.m_refMembre = this.mWD_sDATVAL3;
         _memberData.m_strNomMembre = "mWD_sDATVAL3";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATVAL3";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 26:
         _memberData.m_refMembre = this.mWD_sDATJOU3;
         _memberData.m_strNomMembre = "mWD_sDATJOU3";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATJOU3";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 27:
         _memberData.m_refMembre = this.mWD_sDATLIB4;
         _memberData.m_strNomMembre = "mWD_sDATLIB4";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATLIB4";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 28:
         _memberData.m_refMembre = this.mWD_sDATVAL4;
         _memberData.m_strNomMembre = "mWD_sDATVAL4";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATVAL4";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 29:
         _memberData.m_refMembre = this.mWD_sDATJOU4;
         _memberData.m_strNomMembre = "mWD_sDATJOU4";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATJOU4";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 30:
         _memberData.m_refMembre = this.mWD_sDATLIB5;
         _memberData.m_strNomMembre = "mWD_sDATLIB5";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATLIB5";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 31:
         _memberData.m_refMembre = this.mWD_sDATVAL5;
         _memberData.m_strNomMembre = "mWD_sDATVAL5";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATVAL5";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 32:
         _memberData.m_refMembre = this.mWD_sDATJOU5;
         _memberData.m_strNomMembre = "mWD_sDATJOU5";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sDATJOU5";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      // sTRAITEMENT is at position 33 here, while GWDCSTModSynchroCorps lists its field of the
      // same name first, at position 0.
      case 33:
         _memberData.m_refMembre = this.mWD_sTRAITEMENT;
         _memberData.m_strNomMembre = "mWD_sTRAITEMENT";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sTRAITEMENT";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      case 34:
         _memberData.m_refMembre = this.mWD_sNBVACHE;
         _memberData.m_strNomMembre = "mWD_sNBVACHE";
         _memberData.m_bStatique = false;
         _memberData.m_strNomMembreWL = "sNBVACHE";
         _memberData.m_bSerialisable = true;
         _memberData.m_strNomSerialisation = null;
         break;
      default:
         // Positions 35 and above belong to the base class and are renumbered from zero by
         // subtracting 35. For example, position 36 is passed to WDStructure as 1, and ret takes
         // whatever the parent returns.
         ret = super.getMembreByIndex(_index - 35, _memberData);
      }

      // ret stays true for every position handled locally, because only the default branch assigns
      // it.
      return ret;
   }

   /**
    * Maps a lowercase WL name to its field with case-sensitive equals, so sNOMCOOP or SNOMCOOP
    * fall through unless lowered first. A null _name throws NullPointerException on the first
    * comparison, and an unknown name is passed to the base class unchanged.
    */
   protected WDObjet getMembreByName(String _name) {
      // The tests run in declaration order, so svl is found on the fifteenth comparison and an
      // unknown name pays all thirty-five before reaching the base class. Each literal must equal
      // the lowercased WL name of its field for the lookup to match getMembreByIndex.
      return _name.equals("snomcoop")?this.mWD_sNOMCOOP:(_name.equals("stitre")?this.mWD_sTITRE:(_name.equals("sdateedition")?this.mWD_sDATEEDITION:(_name.equals("snumins")?this.mWD_sNUMINS:(_name.equals("ssouscentre")?this.mWD_sSOUSCENTRE:(_name.equals("snumcheptel")?this.mWD_sNUMCHEPTEL:(_name.equals("snomcheptel")?this.mWD_sNOMCHEPTEL:(_name.equals("sadr1cheptel")?this.mWD_sADR1CHEPTEL:(_name.equals("sadr2cheptel")?this.mWD_sADR2CHEPTEL:(_name.equals("scpcheptel")?this.mWD_sCPCHEPTEL:(_name.equals("svillecheptel")?this.mWD_sVILLECHEPTEL:(_name.equals("snumordonnance")?this.mWD_sNUMORDONNANCE:(_name.equals("sdatordonnance")?this.mWD_sDATORDONNANCE:(_name.equals("scomment")?this.mWD_sCOMMENT:(_name.equals("svl")?this.mWD_sVL:(_name.equals("sva")?this.mWD_sVA:(_name.equals("sgl")?this.mWD_sGL:(_name.equals("sga")?this.mWD_sGA:(_name.equals("sdatlib1")?this.mWD_sDATLIB1:(_name.equals("sdatval1")?this.mWD_sDATVAL1:(_name.equals("sdatjou1")?this.mWD_sDATJOU1:(_name.equals("sdatlib2")?this.mWD_sDATLIB2:(_name.equals("sdatval2")?this.mWD_sDATVAL2:(_name.equals("sdatjou2")?this.mWD_sDATJOU2:(_name.equals("sdatlib3")?this.mWD_sDATLIB3:(_name.equals("sdatval3")?this.mWD_sDATVAL3:(_name.equals("sdatjou3")?this.mWD_sDATJOU3:(_name.equals("sdatlib4")?this.mWD_sDATLIB4:(_name.equals("sdatval4")?this.mWD_sDATVAL4:(_name.equals("sdatjou4")?this.mWD_sDATJOU4:(_name.equals("sdatlib5")?this.mWD_sDATLIB5:(_name.equals("sdatval5")?this.mWD_sDATVAL5:(_name.equals("sdatjou5")?this.mWD_sDATJOU5:(_name.equals("straitement")?this.mWD_sTRAITEMENT:(_name.equals("snbvache")?this.mWD_sNBVACHE:super.getMembreByName(_name)))))))))))))))))))))))))))))))))));
   }

   /**
    * No properties are declared here, so every property name is resolved by WDStructure exactly as
    * if this override were absent.
    */
   protected WDPropriete getProprieteByName(String _name) {
      return super.getProprieteByName(_name);
   }
}
