/*
 * Button whose click passes data to q.a together with the GWDPSEPIA window
 * mWD_FEN_Divers_Saisie_Kilometres, in one of two modes chosen by a rights check. When
 * GWDCPCOL_SEPIA.fWD_fgGestionDroit(79, false) returns 1, the parent's TABLE_KM row at the index
 * taken from ar.b is split on tabs, its first field is re-masked into a date string, and mode 3,
 * the raw line and that date are passed on. Otherwise only mode 1 is passed. Layout and styling
 * are set in initialiserObjet, which the parent window calls after constructing the button.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Champ "BTN_Crayon".
 */
class GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_Crayon extends WDBouton
{
	/**
	 * Owning window, read in initialiserObjet for the frame and the layout index, and on click for
	 * TABLE_KM.
	 */
	final GWDFFEN_Divers_Gestion_Kilometres parentWindow;
	GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_Crayon(GWDFFEN_Divers_Gestion_Kilometres fenetre) {
		super();
		parentWindow = fenetre;
	}

  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }


  /**
   * Indices 0 and 1 give a small and a large position and size, matching the window's two declared
   * layouts of 360x615 and 601x929. Any other index gets only the base class handling.
   */
  @Override
  public void appliquerAgencement(int nAgencement)
  {
   super.appliquerAgencement(nAgencement);
   switch (nAgencement)
   {
    case 0:
     super.setPositionInitiale(265, 568);
     super.setTailleInitiale(45, 45);
     super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
     super.setStyleLibelleRepos(0, this.creerPolice_GEN("", -11.0, 0), 0, 0x808080);
     super.setStyleLibelleSurvol(0x808080, this.creerPolice_GEN("", -11.0, 0), 0, 0x808080);
     super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("", -11.0, 0), 0, 0x808080);
     break;
    case 1:
     super.setPositionInitiale(423, 848);
     super.setTailleInitiale(80, 80);
     super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
     super.setStyleLibelleRepos(0, this.creerPolice_GEN("", -11.0, 0), 0, 0x808080);
     super.setStyleLibelleSurvol(0x808080, this.creerPolice_GEN("", -11.0, 0), 0, 0x808080);
     super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("", -11.0, 0), 0, 0x808080);
     break;
   }
  }


  /**
   * The mode always comes first in the array handed to q.a: the receiver gets three values with
   * mode 3, or a single value with mode 1.
   */
  @Override
  public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();

		WDObjet vWD_Mode = new WDEntier4();

		WDObjet vWD_Idx = new WDEntier4();

		WDObjet vWD_Ligne = new WDChaineU();

		WDVarNonAllouee vWD_ParamRef = WDVarNonAllouee.ref;

		WDObjet vWD_DateMovt = new WDChaineU();


		try
		{
			// Receives the tab-separated fields of the current line. The date is taken from
			// element 1, the same field fWD_prcChargeKM fills first from each query record.
			WDObjet vWD_Param = new WDTableauSimple(1,
					new int[] { 0 }, 16);

			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(
					new WDEntier4(79),
					new WDBooleen(false))
					.opEgal(1))
			{
				// Lecture de la ligne courante de la table
				vWD_Mode.setValeur(3);

				// The value ar.b gives for the table is used as the row index for the get on the
				// next line, and the whole row text is then split on tabs below.
				vWD_Idx.setValeur(ar.b(this.parentWindow.mWD_TABLE_KM));

				vWD_Ligne.setValeur(this.parentWindow.mWD_TABLE_KM.get(vWD_Idx));

				// Decoupe la ligne dans le tableau de parametres
				at.a(vWD_Ligne, vWD_Param, "\t");

				// The first field goes through f.a with the JJ/MM/AAAA mask and then again with
				// AAAA.MM.JJ, the reverse of the mask pair fWD_prcChargeKM applies when it fills
				// that column from the query.
				vWD_DateMovt
						.setValeur(
								f.a(vWD_Param.get(1)
										.getString(),
										"JJ/MM/AAAA"));

				vWD_DateMovt
						.setValeur(f.a(vWD_DateMovt, "AAAA.MM.JJ"));

				q.a(
						GWDPSEPIA.instance.mWD_FEN_Divers_Saisie_Kilometres,
						new WDObjet[] {
						vWD_Mode, vWD_Ligne, vWD_DateMovt
						});

			}
			else
			{
				// Without the rights result 1 no row is read, so the table's current index is not
				// consulted at all.
				vWD_Mode.setValeur(1);

				q.a(
						GWDPSEPIA.instance.mWD_FEN_Divers_Saisie_Kilometres,
						new WDObjet[] {
						vWD_Mode
						});

			}
		}
		catch (WDException e)
		{
			// Any WDException from the rights check, the table read or q.a ends here, and the
			// click does nothing further.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

 @Override
 public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(this.parentWindow.getWDFenetreThis());
   super.setQuid(2936727608101294153L);
   super.setChecksum("");
   super.setNom("");
   super.setType(4);
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("", "");
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Needs parentWindow, so this can run only after the constructor. The layout is applied before
   // the frames and images set below.
   this.appliquerAgencement(this.parentWindow.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(2);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(6);
   super.setNumTab(2);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2, 1, null, null, null);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
   super.setImageFond("", 2097157, 0, 2, 1);
   // activerEcoute turns on click listening so that clicSurBoutonGauche is reached; this is done
   // just before terminerInitialisation.
   this.activerEcoute();
   super.terminerInitialisation();
  }
}
