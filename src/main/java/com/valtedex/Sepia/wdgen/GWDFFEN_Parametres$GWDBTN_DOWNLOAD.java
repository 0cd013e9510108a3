/*
 * Downloads numbered archives from the SrvWsSepia web service into the configured download
 * directory when the button is clicked. After j.a returns 1 and fWD_fgTestWsSepia succeeds, a loop
 * sends DownloadRep requests for archive 1, 2, 3 and so on. Each returned buffer is written as a
 * zip, passed twice to ba.a under the name "Archive", and deleted. The loop ends when a buffer
 * comes back empty. Every failure calls fWD_pgSablier2 with false, reports the error and returns.
 * A completed download sets vWD_gbFermeProg to true and saves it under "MAINTENANCE".
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.ba;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.system.x;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Parametres$GWDBTN_DOWNLOAD
  extends WDBouton
{
  final GWDFFEN_Parametres parametres;

  GWDFFEN_Parametres$GWDBTN_DOWNLOAD(GWDFFEN_Parametres parametres)
  {
    this.parametres = parametres;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    
    // vWD_pInc is the archive number requested next and starts at 1. vWD_pEncore keeps the loop
    // running until an empty buffer arrives.
    WDObjet vWD_pBuffer = new WDBuffer();
    WDObjet vWD_pist = new WDEntier4();
    WDObjet vWD_pEmplacementQuestar = new WDChaineU();
    WDObjet vWD_pNZip = new WDChaineU();
    WDObjet vWD_pInc = new WDEntier4();
    WDObjet vWD_pEncore = new WDBooleen();
    try
    {
      vWD_pEmplacementQuestar.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepDownload);
      // The zip name depends only on vWD_gsNumPDA, so every archive number reuses the same path.
      // For example, "PDA12" gives "PDA12.zip" in the download directory.
      vWD_pNZip.setValeur(GWDPSEPIA.vWD_gsNumPDA
        .opPlus(".zip"));
      vWD_pInc.setValeur(1);
      vWD_pEncore.setValeur(true);
      // Only a result equal to 1 goes on; any other answer leaves the handler without touching the
      // service or any file.
      if (j.a(new WDChaineU("Confirmez-vous le chargement de la base Init ? "), 
        new String[] { "Attention les données non synchronisées seront perdus" }).opEgal(1))
      {
        // Switched on here; every exit below that reports an error first calls it with false.
        GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true), new WDChaineU("Chargement de la base Init"));
        if (!GWDCPCOL_SEPIA.fWD_fgTestWsSepia().getBoolean())
        {
          GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
          GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Le webservice n'est pas accessible"));
        }
        else
        {
          x.a(new WDChaineU("*"));
          // handleFailure is called when aw.a() is false, but the download still goes on
          // afterwards.
          if (!aw.a().getBoolean()) {
            GWDCPCOL_SEPIA.handleFailure();
          }
          // Download runs when s.g is false for the directory or s.c(directory, 9) is true;
          // otherwise the branch at the end reports aw.a(19).
          if ((!s.g(vWD_pEmplacementQuestar.getString()).getBoolean()) || 
            (s.c(vWD_pEmplacementQuestar.getString(), 9).getBoolean()))
          {
            WDObjet vWD_pDir = new WDChaineU();
            // Numbered archives are requested until the service returns an empty buffer
            while (vWD_pEncore.getBoolean())
            {
              GWDCPCOL_SEPIA.fWD_pgWriteLog(
                new WDChaineU("DOWNLOAD APPEL WS ")
                .opPlus(vWD_pInc)
                .opPlus(".ZIP"));
              
              WDChaineU prefixe = new WDChaineU("WS_KEY_PLACEHOLDER;");
              // The identification joins the fields with semicolons:
              // prefix;Nucoop;Numdep;Login;UUID;NumPDA;<n>.ZIP. On the second pass the last field
              // is "2.ZIP".
              fr.pcsoft.wdjava.core.types.j identification = prefixe.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop).opPlus(";");
              identification = identification.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(";");
              identification = identification.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(";");
              identification = identification.opPlus(GWDPSEPIA.vWD_gsUUID).opPlus(";");fr.pcsoft.wdjava.core.types.j identificationComplete = identification.opPlus(GWDPSEPIA.vWD_gsNumPDA).opPlus(";").opPlus(vWD_pInc).opPlus(".ZIP");vWD_pDir.setValeur(identificationComplete);
              // A new request instance and a new response instance are built on each pass, typed
              // by the SrvWsSepia service entities.
              WDVarNonAllouee refCritere = WDVarNonAllouee.ref;WDObjet vWD_pCritere = new WDInstance(new WDWSEntiteXSD("SrvWsSepia", "DownloadRep"));
              WDVarNonAllouee refReponse = WDVarNonAllouee.ref;WDObjet vWD_pEnvDownloadRep = new WDInstance(new WDWSEntiteXSD("SrvWsSepia", "DownloadRepResponse"));
              
              vWD_pCritere.get("psIdentification").setValeur(vWD_pDir);
              // The call is synchronous; its result replaces the response instance before
              // DownloadRepResult is read.
              vWD_pEnvDownloadRep.setValeur(WDWSManager.getClientWS("SrvWsSepia", "SrvWsSepia").invoquerMethode("DownloadRep", vWD_pCritere));
              
              // A false result reports posCodeErreur followed by posCompErreur and returns.
              // Archives already handled on earlier passes stay processed.
              if (vWD_pEnvDownloadRep.get("DownloadRepResult").opEgal(false))
              {
                GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
                GWDCPCOL_SEPIA.fWD_pgErreur(
                  new WDChaineU("ERREUR DOWNLOAD INIT -")
                  .opPlus(vWD_pEnvDownloadRep.get("posCodeErreur"))
                  .opPlus(vWD_pEnvDownloadRep.get("posCompErreur")));return;
              }
              GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("DOWNLOAD CHARGEMENT BUFFER"));
              vWD_pBuffer.setValeur(vWD_pEnvDownloadRep.get("poTabXML").getDonneeBinaire());
              GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("DOWNLOAD CHARGEMENT BUFFER OK"));
              // A value of c.e above 0 means an archive came back; otherwise the else branch
              // clears vWD_pEncore and the loop stops.
              if (c.e(vWD_pBuffer).opSup(0))
              {
                // The target path is the directory followed by vWD_pNZip. A false result from s.a
                // reports aw.a(19) and returns.
                if (!s.a(vWD_pEmplacementQuestar.opPlus(vWD_pNZip).getString(), vWD_pBuffer).getBoolean())
                {
                  GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
                  GWDCPCOL_SEPIA.fWD_pgErreur(
                    new WDChaineU("ERREUR RECUP FICHIER DOWNLOAD INIT -")
                    .opPlus(aw.a(19)));return;
                }
                // aw.b is applied to the buffer, request and response before the next pass builds
                // fresh ones.
                aw.b(vWD_pBuffer);
                aw.b(vWD_pCritere);
                aw.b(vWD_pEnvDownloadRep);
                GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("RECUP FICHIER DOWNLOAD INIT"));
                // Non-zero codes are reported through ba.a(code), and ba.a("Archive") is called
                // before returning, as on the success path.
                vWD_pist.setValeur(ba.a("Archive", vWD_pEmplacementQuestar.opPlus(vWD_pNZip).getString()));
                if (vWD_pist.opDiff(0))
                {
                  GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
                  GWDCPCOL_SEPIA.fWD_pgErreur(
                    new WDChaineU("ERREUR RECUP FICHIER DOWNLOAD INIT-")
                    .opPlus(ba.a(vWD_pist.getInt())));
                  
                  ba.a("Archive");return;
                }
                // The second ba.a call takes the directory instead of the zip path and handles a
                // non-zero code the same way.
                vWD_pist.setValeur(ba.a("Archive", vWD_pEmplacementQuestar));
                if (vWD_pist.opDiff(0))
                {
                  GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
                  GWDCPCOL_SEPIA.fWD_pgErreur(
                    new WDChaineU("ERREUR RECUP FICHIER DOWNLOAD INIT-")
                    .opPlus(ba.a(vWD_pist.getInt())));
                  
                  ba.a("Archive");return;
                }
                ba.a("Archive");
                // The zip is removed through s.h. A false result reports aw.a(19) and stops, so
                // the next archive is never requested.
                if (!s.h(vWD_pEmplacementQuestar.opPlus(vWD_pNZip).getString()).getBoolean())
                {
                  GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
                  GWDCPCOL_SEPIA.fWD_pgErreur(
                    new WDChaineU("ERREUR SUPPRESSION FICHIER DOWNLOAD INIT-")
                    .opPlus(aw.a(19)));return;
                }
                // The counter moves on only after every step succeeds. After archives 1 and 2
                // succeed, the next request asks for 3.ZIP.
                vWD_pInc.opInc();
              }
              else
              {
                vWD_pEncore.setValeur(false);
              }
            }
            // A counter still at 1 means the very first request returned an empty buffer. The
            // handler then shows an information message and returns without setting the closing
            // flag.
            if (vWD_pInc.opEgal(1))
            {
              GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
              GWDCPCOL_SEPIA.fWD_info(
                new WDChaineU("Aucun fichier à télécharger."));return;
            }
            GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("FIN DOWNLOAD INIT"));
            j.a("Téléchargement terminée.", new String[] { "SEPIA va être fermé" });
            // The flag is set in memory and saved under "MAINTENANCE" before aw.b() runs.
            GWDPSEPIA.vWD_gbFermeProg.setValeur(true);
            GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("MAINTENANCE"), GWDPSEPIA.vWD_gbFermeProg);
            aw.b();
          }
          else
          {
            GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
            GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("ERREUR SUPPRESSION DOWNLOAD -")
              .opPlus(aw.a(19)));
          }
        }
      }
    }
    catch (WDException e)
    {
      // A WDException from anywhere in the sequence goes to the shared handler and is not
      // rethrown.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void appliquerAgencement(int pParamInt)
  {
    super.appliquerAgencement(pParamInt);
    // Both layout indexes use a 60x60 size and the same anchoring; only the position changes.
    switch (pParamInt)
    {
    case 0: 
      setPositionInitiale(288, 258);
      setTailleInitiale(60, 60);
      
      setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
      
      setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      
      break;
    case 1: 
      setPositionInitiale(525, 289);
      setTailleInitiale(60, 60);
      
      setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
      
      setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.parametres.getWDFenetreThis());
    // Unlike the two settings buttons, this one belongs to the mWD_GR_Boutons_onglet_cheptel
    // group.
    super.setGroupe(this.parametres.mWD_GR_Boutons_onglet_cheptel);
    super.setQuid(2887377147352906161L);
    super.setChecksum("-660666616");
    super.setNom("BTN_DOWNLOAD");
    super.setType(4);
    
    super.setLibelle("Bouton");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.parametres.getIndexAgencement());
    
    super.setPlan(3);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // The button starts hidden and shows no label, only its background image.
    super.setVisibleInitial(false);
    super.setAltitude(58);
    super.setNumTab(36);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    
    super.setLibelleVAlign(2);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    
    super.setImage("", 0, 2, 1, null, null, null);
    
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\telecharger.png?E3", 2097157, 0, 2, 1);
    
    activerEcoute();
    super.terminerInitialisation();
  }
}
