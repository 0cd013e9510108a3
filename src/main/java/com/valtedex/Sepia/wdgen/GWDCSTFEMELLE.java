/*
 * Structure holding two string members, sNumNational and sCOPAIP, which the runtime can reach by
 * index 0 or 1 or by lowercase name; anything not matched here is passed on to WDStructure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTFEMELLE extends WDStructure
{
  public WDObjet mWD_sNumNational = new WDChaineU();
  public WDObjet mWD_sCOPAIP = new WDChaineU();
  
  public GWDCSTFEMELLE() {}
  
  @Override
  protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
  {
    boolean found = true;
    switch (index)
    {
    case 0: 
      membre.m_refMembre = this.mWD_sNumNational;
      membre.m_strNomMembre = "mWD_sNumNational";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sNumNational";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      break;
    case 1: 
      membre.m_refMembre = this.mWD_sCOPAIP;
      membre.m_strNomMembre = "mWD_sCOPAIP";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sCOPAIP";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      break;
    default: 
      // Indexes past this structure's own members are resolved by the parent
      found = super.getMembreByIndex(index - 2, membre);
      break;
    }
    return found;
  }
  
  @Override
  protected WDObjet getMembreByName(String name)
  {
    // Names are compared in lowercase only; a mixed-case name such as "sCOPAIP" falls through to
    // the parent lookup.
    if (name.equals("snumnational")) {
      return this.mWD_sNumNational;
    }
    if (name.equals("scopaip")) {
      return this.mWD_sCOPAIP;
    }
    return super.getMembreByName(name);
  }
  
  @Override
  protected WDPropriete getProprieteByName(String name)
  {
    return super.getProprieteByName(name);
  }
}
