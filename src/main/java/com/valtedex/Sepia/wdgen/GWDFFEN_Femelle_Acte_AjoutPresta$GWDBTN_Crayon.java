/*
 * When clicked, the button merges the quantity chosen in COMBO_Qte into rows of TABLE_Prestat that
 * already hold the current code, after asking the user, or passes a new row's values to ar.a when
 * no row holds it. initialiserObjet applies one of two layouts from the owning window's index and
 * registers the click listener. After the table changes, the handler resets the quantity,
 * recomputes the window totals and shows BTN_Ok, which starts hidden.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_Crayon extends WDBouton
{
    /**
     * Owning window, set once by the constructor; the handlers reach its controls and its vWD_fs
     * fields through it.
     */
    final GWDFFEN_Femelle_Acte_AjoutPresta presta;
    
    GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_Crayon(GWDFFEN_Femelle_Acte_AjoutPresta presta) {
        super();
        this.presta = presta;
    }
    
    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(final int i) {
        // Layouts 0 and 1 differ only in position and size (45x45 at 311,46 versus 70x70 at
        // 527,41). Any other index keeps only what the superclass call applied.
        super.appliquerAgencement(i);
        switch (i) {
            case 0: {
                super.setPositionInitiale(311, 46);
                super.setTailleInitiale(45, 45);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                break;
            }
            case 1: {
                super.setPositionInitiale(527, 41);
                super.setTailleInitiale(70, 70);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                break;
            }
            default:
                break;
        }
    }
    
    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        final WDObjet idx= new WDEntier4();
        final WDObjet doublon=new WDBooleen();
        final WDObjet msgok=new WDChaineU();
        /* fin variables */
        try{
        	 // The prestation is checked first, and the quantity is checked only once a prestation
        	 // is present; either message leaves the table untouched.
        	 if ((c.d((presta.mWD_COMBO_Prestat.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opEgal(""))) { /*si (zone de saisie combo_Prestat =  "")*/
              	GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez-choisir une prestation."));
              }
        	 else { 
	        	if ((c.d((presta.mWD_COMBO_Qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opEgal(""))) { /*si (zone de saisie combo_Qte =  "")*/
	        		GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez-choisir une quantité."));
	     		}
	            else {   		
		            // Rows are 1-based: idx runs from 1 to Occurrence inclusive, so on an empty
		            // table the loop is skipped and doublon stays false.
		            idx.setValeur(1);
		            while (idx.opInfEgal(presta.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE))) { /*pour idx de 1 a TABLE_Prestat.Occurrence*/
		                // Rows match only on COL_TYPE against vWD_fsENF_CODE. The loop keeps going
		                // after a match, so each matching row is asked about and merged in turn.
		                if ((presta.mWD_TABLE_Prestat.get(idx).get("COL_TYPE")).opEgal(presta.vWD_fsENF_CODE)) { /*si (TABLE_Prestat[idx].COL_TYPE =  gsENF_CODE)*/
		                	/* deja applique peut cumuler la nouvelle valeur*/
		                	msgok.setValeur(presta.mWD_TABLE_Prestat.get(idx).get("COL_DESIGNATION").opPlus(" ").opPlus(presta.mWD_TABLE_Prestat.get(idx).get("COL_TYPE")).opPlus(" déjà ajoutés au BIA. Voulez-vous cumuler avec la nouvelle quantité saisie ?"));
						 	// Any answer other than 1 returns at once, so rows already merged
						 	// during this click keep their values. The quantity reset, the total
						 	// recomputation and the BTN_Ok display are then skipped.
						 	if (!j.a(msgok.getString()).opEgal(1)) {
						 		return;
						 	}
							/* cumul autorisé*/
					 		presta.mWD_TABLE_Prestat.get(idx).get("COL_QTE").setValeur(c.g(presta.mWD_TABLE_Prestat.get(idx).get("COL_QTE")).opPlus(c.g(presta.mWD_COMBO_Qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE))));
	                		// Worked example: COL_QTE 2 plus a displayed 3 gives 5, and 5 times
	                		// COL_PXUNHT 10 gives 50, passed through ah.a. If COL_MONHT then reads
	                		// 50 and COL_TAUTVA is 20, COL_MONTVA is 50*20/100 = 10 and COL_MONTTC
	                		// is 50 + 10 = 60.
	                		presta.mWD_TABLE_Prestat.get(idx).get("COL_MONHT").setValeur(ah.a((c.g(presta.mWD_TABLE_Prestat.get(idx).get("COL_QTE")).opMult(c.g(presta.mWD_TABLE_Prestat.get(idx).get("COL_PXUNHT")))),""));
			    		    presta.mWD_TABLE_Prestat.get(idx).get("COL_MONTVA").setValeur((c.g(presta.mWD_TABLE_Prestat.get(idx).get("COL_MONHT")).opMult(c.g(presta.mWD_TABLE_Prestat.get(idx).get("COL_TAUTVA")))).opDiv(100));
						    presta.mWD_TABLE_Prestat.get(idx).get("COL_MONTTC").setValeur(c.g(presta.mWD_TABLE_Prestat.get(idx).get("COL_MONHT")).opPlus((c.g(presta.mWD_TABLE_Prestat.get(idx).get("COL_MONHT")).opMult(c.g(presta.mWD_TABLE_Prestat.get(idx).get("COL_TAUTVA")))).opDiv(100)));
							// This is set on any match, so the new-row branch below runs only when
							// no row was merged.
							doublon.setValeur(true);
		                }
		                idx.opInc();
		            }
		            if (doublon.getBoolean() == false) { /* aucun doublon trouvé */
		            	// The ten values are the code, the label, the displayed quantity, the
		            	// window's precomputed totals, unit price, rate and VAT code, then the
		            	// literal "PMA".
		            	ar.a(presta.mWD_TABLE_Prestat, new Object[]{presta.vWD_fsENF_CODE, presta.vWD_fsENF_LIBELLE, presta.mWD_COMBO_Qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE), presta.vWD_fsENF_TOTALHT, presta.vWD_fsPxUnHT, presta.vWD_fsTauTVA, presta.vWD_fsENF_TOTALTVA, presta.vWD_fsENF_TOTALTTC, presta.vWD_fsCodTVA, "PMA"});
		            }
		            // This runs after either branch. It puts the quantity back to 1, recomputes
		            // the window totals and shows BTN_Ok.
		            presta.mWD_COMBO_Qte.setValeur(1);
		            presta.fWD_prcCalculTotalBL();
		            presta.mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, true);
	            }
        	}

        }
        catch(WDException e){
        	// Only WDException goes to the shared handler; other exceptions propagate.
        	GWDCPCOL_SEPIA.fWD_pgException();
        }
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.presta.getWDFenetreThis());
        super.setQuid(2653174083027580940L);
        super.setChecksum("");
        super.setNom("BTN_Crayon");
        super.setType(4);
        super.setLibelle("Bouton");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        this.appliquerAgencement(this.presta.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(16);
        super.setNumTab(5);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 2097157, 0, 2, 1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
