/*
 * Holds seventeen string members, sNOMCHP to sRAVELA, and describes them to the WDStructure base
 * class by position and by name. getMembreByIndex fills a member descriptor for positions 0 to 16
 * and passes larger positions to the base class after subtracting seventeen. getMembreByName
 * matches each member's lowercase name and defers anything else to the base class.
 * getProprieteByName adds nothing and simply delegates. The constructor must have run first,
 * because it creates the WDChaineU that each lookup returns.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTModFemelle extends WDStructure {
   /**
    * These public fields appear in the same order as the index cases and the name comparisons. The
    * compiler does not link the three, so a field added, removed or moved here has to be changed
    * in the constructor, the switch, the shift and the name chain as well.
    */
   public WDObjet mWD_sNOMCHP;
   public WDObjet mWD_sCP;
   public WDObjet mWD_sVILLE;
   public WDObjet mWD_sNUMADH;
   public WDObjet mWD_sADHGRP;
   public WDObjet mWD_sCODREG;
   public WDObjet mWD_sLIBREG;
   public WDObjet mWD_sNUTRAV;
   public WDObjet mWD_sNOBOVI;
   public WDObjet mWD_sCORABO;
   public WDObjet mWD_sCOPAFE;
   public WDObjet mWD_sNUNATI;
   public WDObjet mWD_sDANAIS;
   public WDObjet mWD_sNOMPER;
   public WDObjet mWD_sNOMGPM;
   public WDObjet mWD_sDAVELA;
   public WDObjet mWD_sRAVELA;

   /**
    * Gives each of the seventeen members its own WDChaineU, so no two fields share an object, and
    * neither lookup can return null for a local member.
    */
   public GWDCSTModFemelle() {
      this.mWD_sNOMCHP = new WDChaineU();
      this.mWD_sCP = new WDChaineU();
      this.mWD_sVILLE = new WDChaineU();
      this.mWD_sNUMADH = new WDChaineU();
      this.mWD_sADHGRP = new WDChaineU();
      this.mWD_sCODREG = new WDChaineU();
      this.mWD_sLIBREG = new WDChaineU();
      this.mWD_sNUTRAV = new WDChaineU();
      this.mWD_sNOBOVI = new WDChaineU();
      this.mWD_sCORABO = new WDChaineU();
      this.mWD_sCOPAFE = new WDChaineU();
      this.mWD_sNUNATI = new WDChaineU();
      this.mWD_sDANAIS = new WDChaineU();
      this.mWD_sNOMPER = new WDChaineU();
      this.mWD_sNOMGPM = new WDChaineU();
      this.mWD_sDAVELA = new WDChaineU();
      this.mWD_sRAVELA = new WDChaineU();
   }

   /**
    * Uses index as a position among the seventeen local members and writes into the caller's
    * membre the field reference, its Java name, its name without the mWD_ prefix, non-static,
    * serialisable and a null serialisation name. Each case writes all six descriptor fields, so no
    * value from an earlier call on the same membre is left behind. Indexes outside 0 to 16 go to
    * the base class.
    */
   @Override
   protected boolean getMembreByIndex(int index, WDClasse$Membre membre) {
      // Each of the seventeen local cases leaves this true; only the base class call below can
      // turn it false.
      boolean found = true;
      switch (index) {
         case 0:
            membre.m_refMembre = this.mWD_sNOMCHP;
            membre.m_strNomMembre = "mWD_sNOMCHP";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sNOMCHP";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 1:
            // The name without the prefix is sCP, so its lowercase form "scp" is the key
            // getMembreByName uses for this same field.
            membre.m_refMembre = this.mWD_sCP;
            membre.m_strNomMembre = "mWD_sCP";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sCP";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 2:
            membre.m_refMembre = this.mWD_sVILLE;
            membre.m_strNomMembre = "mWD_sVILLE";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sVILLE";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 3:
            membre.m_refMembre = this.mWD_sNUMADH;
            membre.m_strNomMembre = "mWD_sNUMADH";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sNUMADH";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 4:
            membre.m_refMembre = this.mWD_sADHGRP;
            membre.m_strNomMembre = "mWD_sADHGRP";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sADHGRP";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 5:
            membre.m_refMembre = this.mWD_sCODREG;
            membre.m_strNomMembre = "mWD_sCODREG";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sCODREG";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 6:
            membre.m_refMembre = this.mWD_sLIBREG;
            membre.m_strNomMembre = "mWD_sLIBREG";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sLIBREG";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 7:
            membre.m_refMembre = this.mWD_sNUTRAV;
            membre.m_strNomMembre = "mWD_sNUTRAV";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sNUTRAV";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 8:
            membre.m_refMembre = this.mWD_sNOBOVI;
            membre.m_strNomMembre = "mWD_sNOBOVI";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sNOBOVI";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 9:
            membre.m_refMembre = this.mWD_sCORABO;
            membre.m_strNomMembre = "mWD_sCORABO";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sCORABO";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 10:
            membre.m_refMembre = this.mWD_sCOPAFE;
            membre.m_strNomMembre = "mWD_sCOPAFE";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sCOPAFE";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 11:
            membre.m_refMembre = this.mWD_sNUNATI;
            membre.m_strNomMembre = "mWD_sNUNATI";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sNUNATI";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 12:
            membre.m_refMembre = this.mWD_sDANAIS;
            membre.m_strNomMembre = "mWD_sDANAIS";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sDANAIS";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 13:
            membre.m_refMembre = this.mWD_sNOMPER;
            membre.m_strNomMembre = "mWD_sNOMPER";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sNOMPER";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 14:
            membre.m_refMembre = this.mWD_sNOMGPM;
            membre.m_strNomMembre = "mWD_sNOMGPM";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sNOMGPM";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 15:
            membre.m_refMembre = this.mWD_sDAVELA;
            membre.m_strNomMembre = "mWD_sDAVELA";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sDAVELA";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         case 16:
            // The last local case. A member added after sRAVELA would take index 17, and the
            // default shift would then have to become 18.
            membre.m_refMembre = this.mWD_sRAVELA;
            membre.m_strNomMembre = "mWD_sRAVELA";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sRAVELA";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            break;
         default:
            // Subtracts 17, the number of local cases, so the base class counts its own members
            // from zero. Index 17 reaches it as 0 and index 20 as 3. A negative index such as -1
            // arrives as -18, and the outcome is whatever the base class returns.
            found = super.getMembreByIndex(index - 17, membre);
      }

      return found;
   }

   /**
    * Resolves a name through up to seventeen case-sensitive equals checks, in the same order as
    * the index cases. For example, "sville" matches on the third check and returns mWD_sVILLE,
    * while "sravela" is only reached on the seventeenth. Each key is the member's prefixless name
    * in lowercase, so "sVILLE" or "SVILLE" matches nothing here and is passed to the base class.
    */
   @Override
   protected WDObjet getMembreByName(String name) {
      // The first check dereferences name, so a null name throws NullPointerException instead of
      // falling through to the base class.
      return (name.equals("snomchp")
         ? this.mWD_sNOMCHP
         : (
            name.equals("scp")
               ? this.mWD_sCP
               : (
                  name.equals("sville")
                     ? this.mWD_sVILLE
                     : (
                        name.equals("snumadh")
                           ? this.mWD_sNUMADH
                           : (
                              name.equals("sadhgrp")
                                 ? this.mWD_sADHGRP
                                 : (
                                    name.equals("scodreg")
                                       ? this.mWD_sCODREG
                                       : (
                                          name.equals("slibreg")
                                             ? this.mWD_sLIBREG
                                             : (
                                                name.equals("snutrav")
                                                   ? this.mWD_sNUTRAV
                                                   : (
                                                      name.equals("snobovi")
                                                         ? this.mWD_sNOBOVI
                                                         : (
                                                            name.equals("scorabo")
                                                               ? this.mWD_sCORABO
                                                               : (
                                                                  name.equals("scopafe")
                                                                     ? this.mWD_sCOPAFE
                                                                     : (
                                                                        name.equals("snunati")
                                                                           ? this.mWD_sNUNATI
                                                                           : (
                                                                              name.equals("sdanais")
                                                                                 ? this.mWD_sDANAIS
                                                                                 : (
                                                                                    name.equals("snomper")
                                                                                       ? this.mWD_sNOMPER
                                                                                       : (
                                                                                          name.equals("snomgpm")
                                                                                             ? this.mWD_sNOMGPM
                                                                                             : (
                                                                                                name.equals("sdavela")
                                                                                                   ? this.mWD_sDAVELA
                                                                                                   : (
                                                                                                      name.equals("sravela")
                                                                                                         ? this.mWD_sRAVELA
                                                                                                         : super.getMembreByName(
                                                                                                            name
                                                                                                         )
                                                                                                   )
                                                                                          )
                                                                                    )
                                                                                 )
                                                                        )
                                                                  )
                                                            )
                                                      )
                                                )
                                          )
                                    )
                              )
                        )
                  )
            )
      ));
   }

   /**
    * This structure declares no properties, so every property name is resolved by the base class
    * and returned unchanged.
    */
   @Override
   protected WDPropriete getProprieteByName(String name) {
      WDPropriete propriete = super.getProprieteByName(name);
      return propriete;
   }
}
