/*
 * A button on the synchronization window that uploads a local export file to the SrvWsSepia web
 * service when clicked. The click builds a file name from the SEPIA folder in the global parameter
 * structure and fills a buffer with the binary data that s.e gives for that name. Only when c.e of
 * that buffer is above zero does it build an identification string, update the status label, fill
 * a TechToBC request and invoke TechToBC. A false TechToBCResult is passed to the error procedure,
 * and any WDException goes to the exception procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Synchro$GWDBTN_ok1 extends WDBouton
{
  /**
   * Owning window, set once at construction; initialiserObjet reads its window and input group
   * from it, and the click writes the window's status label.
   */
  final GWDFFEN_Synchro synchro;
  
  GWDFFEN_Synchro$GWDBTN_ok1(GWDFFEN_Synchro fenetre)
  {
    this.synchro = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    // Only the click listener is enabled; initialiserObjet calls this after all properties are
    // set.
    super.activerEcouteurClic();
  }
  


  @Override
  public void clicSurBoutonGauche()
  {
    // Base click handling runs before the upload logic.
    super.clicSurBoutonGauche();
    
    WDObjet chaineNomFichier = new WDChaineU();
    WDObjet wdvs_sNomFichier = chaineNomFichier;
    
    WDObjet chaineIdentification = new WDChaineU();
    WDObjet wdvs_sIdentification = chaineIdentification;
    
    WDObjet wdvs_vTempsInitial = WDVarNonAllouee.ref;
    
    WDObjet wdvs_vTempsFinal = WDVarNonAllouee.ref;
    
    WDObjet bufferFlux = new WDBuffer();
    WDObjet wdvs_bFlux = bufferFlux;
    
    try
    {
      // The export file is always sepiaexp.txt inside the SEPIA folder; checkType views the global
      // parameter as a GWDCSTPARAMETRE to reach that field.
      wdvs_sNomFichier.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.opPlus("sepiaexp.txt"));
      // Request and response are instances of the TechToBC and TechToBCResponse entities described
      // by the SrvWsSepia service.
      WDObjet wdvs_webServiceSynchromobProfils = new WDInstance(new WDWSEntiteXSD("SrvWsSepia", "TechToBC"));
      WDObjet wdvs_lResultat = new WDInstance(new WDWSEntiteXSD("SrvWsSepia", "TechToBCResponse"));
      
      wdvs_bFlux.setValeur(s.e(wdvs_sNomFichier.getString()).getDonneeBinaire());
      // When c.e of the buffer is zero or less, nothing is sent and the label is left untouched.
      if (c.e(wdvs_bFlux).opSup(0))
      {
        WDChaineU wdvs_sIdAgent = new WDChaineU("WS_KEY_PLACEHOLDER;");
        // The identification is semicolon-separated: the fixed sIdAgent prefix (which already ends
        // in ';'), then nucoop, numdep, the fixed 404, the global UUID and the fixed 328, each
        // followed by ';'.
        wdvs_sIdentification.setValeur(wdvs_sIdAgent.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sNucoop).opPlus(";").opPlus(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(";404;").opPlus(GWDPSEPIA.vWD_gsUUID).opPlus(";328;"));
        // The label is set before the invocation, so it shows during the call.
        this.synchro.mWD_LIB_SYNCHRO.setValeur("Envoi des mises à jour");
        // psIdentification and pbFlux are the two request fields filled before TechToBC is
        // invoked.
        wdvs_webServiceSynchromobProfils.get("psIdentification").setValeur(wdvs_sIdentification);
        wdvs_webServiceSynchromobProfils.get("pbFlux").setValeur(wdvs_bFlux);
        
        // The returned value is stored in the response instance, whose fields are read next.
        wdvs_lResultat.setValeur(WDWSManager.getClientWS("SrvWsSepia", "SrvWsSepia").invoquerMethode("TechToBC", wdvs_webServiceSynchromobProfils));
        // Only an explicit false result is reported; the message joins posCodeErreur and
        // posCompErreur on separate lines.
        if (wdvs_lResultat.get("TechToBCResult").opEgal(false))
        {
          GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Echec WsPutMOBILEIA - ").opPlus(wdvs_lResultat.get("posCodeErreur")).opPlus("\r\n").opPlus(wdvs_lResultat.get("posCompErreur")));
        }
      }
    }
    catch (WDException poExc)
    {
      // The exception is handled here and not rethrown, so the click handler ends normally.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Window and group come from the owner, so the owner's fields must be ready before this runs.
    super.setFenetre(this.synchro.getWDFenetreThis());
    super.setGroupe(this.synchro.mWD_GR_SAISIE);
    super.setQuid(2777454318209083784L);
    super.setChecksum("");
    super.setNom("BTN_ok1");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(-479, 687);
    super.setTailleInitiale(200, 70);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(28);
    super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
    super.setNumTab(11);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
    // The listener is enabled after every property is set and before terminerInitialisation closes
    // the setup.
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
