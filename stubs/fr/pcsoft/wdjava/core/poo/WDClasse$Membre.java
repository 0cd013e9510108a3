// Stand-in for the runtime's description of a class member, under the binary name some generated classes import.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** What getMembreByIndex fills: the member, its Java and WLanguage names and its flags. */
public class WDClasse$Membre
{
  public WDObjet m_refMembre;
  public String m_strNomMembre;
  public boolean m_bStatique;
  public String m_strNomMembreWL;
  public boolean m_bSerialisable;
  public String m_strNomSerialisation;
}
