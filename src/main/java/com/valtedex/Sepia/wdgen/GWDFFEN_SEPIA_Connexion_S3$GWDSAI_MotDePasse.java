/*
 * Declares SAI_MotDePasse, the password-mode input field of FEN_SEPIA_Connexion_S3 with the hint
 * "Mot de passe". On entry it calls k.a(false), then passes GWDPSEPIA's FEN_Clavier window and six
 * arguments to q.a.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_SEPIA_Connexion_S3$GWDSAI_MotDePasse extends WDChampSaisieSimple {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDSAI_MotDePasse(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	// The on-screen keyboard types the value; PgCallBack/PgBackUp puts it back (case 3)
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			k.a(false);
			// The arguments follow SAI_Identifiant's order: the caption, the same callback name,
			// case 3, the current text, then 5 where that field sends 3, and 20.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("Mot de passe"), new WDChaineU("FEN_SEPIA_Connexion_S3.PgCallBack"), new WDEntier4(3), new WDChaineU(getString()), new WDEntier4(5), new WDEntier4(20)});
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// Layout 0 spans y 224 to 262, starting two below SAI_Identifiant's bottom at 222. Layout
		// 1 spans y 390 to 444, six below its bottom at 384.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(38, 224);
			super.setTailleInitiale(286, 38);
			break;
		case 1 :
			super.setPositionInitiale(63, 390);
			super.setTailleInitiale(478, 54);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_MotDePasse");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setIndication("Mot de passe");
		// It is set to password mode, unlike SAI_Identifiant; otherwise its setup matches that
		// field's.
		super.setMotDePasse(true);
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", -12.0D, 0));
		super.terminerInitialisation();
	}
}
