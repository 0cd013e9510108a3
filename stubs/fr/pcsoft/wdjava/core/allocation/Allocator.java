// Stand-in for the runtime's allocator of WLanguage values by type code.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public final class Allocator
{
  private Allocator() {}

  /** A new, empty value of type code t (a string for a code it doesn't know). */
  public static WDObjet createInstance(int t)
  {
    switch (t)
    {
      case WDObjet.TYPE_BOOLEEN: return new WDBooleen();
      case WDObjet.TYPE_ENTIER4: return new WDEntier4();
      case WDObjet.TYPE_ENTIER8: return new WDEntier8();
      case WDObjet.TYPE_REEL: return new WDReel();
      case WDObjet.TYPE_MONETAIRE: return new WDMonetaire();
      case WDObjet.TYPE_CHAINE_ANSI: return new WDChaineA();
      case WDObjet.TYPE_DATE: return new WDDate();
      case WDObjet.TYPE_HEURE: return new WDHeure();
      case WDObjet.TYPE_DATEHEURE: return new WDDateHeure();
      case WDObjet.TYPE_DUREE: return new WDDuree();
      case WDObjet.TYPE_BUFFER: return new WDBuffer();
      default: return new WDChaineU();
    }
  }

  public static WDChaine allocateString(String s) { return new WDChaineU(s); }
  public static WDObjet allocateValue(Object o) { return Calcul.versObjet(o); }
}
