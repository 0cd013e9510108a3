package fr.pcsoft.wdjava.core;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import org.junit.Test;

/** A non-fatal error sets ErreurDetectee, and goes to CAS ERREUR where the procedure handles its errors. */
public class ErreursTest
{
  @Test public void nonFatalErrorSetsErreurDetectee()
  {
    WDAppelContexte c = WDAppelContexte.entrer("P1");
    try
    {
      assertFalse(WDObjet.ErreurDetectee.getBoolean());
      WDErreurManager.reportError("fichier introuvable");
      assertTrue(WDObjet.ErreurDetectee.opEgal(true));
    }
    finally { c.release(); }
  }

  @Test public void caughtWhereTheProcedureHandlesErrors()
  {
    WDAppelContexte c = WDAppelContexte.entrer("P2");
    try
    {
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDErreurManager.signalError("requête invalide");
      fail();
    }
    catch (WDErreurNonFatale e) { assertEquals("requête invalide", e.getMessage()); }
    finally { c.release(); }
    assertFalse(WDAppelContexte.getContexte().isGestionAutoErreurNonFatale());
  }
}
