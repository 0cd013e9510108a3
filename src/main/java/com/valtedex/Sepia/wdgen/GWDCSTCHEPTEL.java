/*
 * Structure holding one string member, sNumCheptel, which the runtime can reach by index or by
 * lowercase name; any index or name not matched here is passed on to WDStructure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTCHEPTEL extends WDStructure
{
  public WDObjet mWD_sNumCheptel = new WDChaineU();
  
  public GWDCSTCHEPTEL() {}
  
  @Override
  protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
  {
    boolean found = true;
    switch (index)
    {
    case 0: 
      membre.m_refMembre = this.mWD_sNumCheptel;
      membre.m_strNomMembre = "mWD_sNumCheptel";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sNumCheptel";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      break;
    default: 
      // Indexes past this structure's own members are resolved by the parent
      found = super.getMembreByIndex(index - 1, membre);
      break;
    }
    return found;
  }
  
  @Override
  protected WDObjet getMembreByName(String name)
  {
    // Only the all-lowercase form matches, so a mixed-case name such as "sNumCheptel" falls
    // through to the parent lookup.
    if (name.equals("snumcheptel")) {
      return this.mWD_sNumCheptel;
    }
    return super.getMembreByName(name);
  }
  
  @Override
  protected WDPropriete getProprieteByName(String name)
  {
    return super.getProprieteByName(name);
  }
}
