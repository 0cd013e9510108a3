package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Windows open in their activity with their controls, run their code on a tap, and wait as a device does. */
@RunWith(RobolectricTestRunner.class)
public class FenetreTest
{
	/** A window with a label, a button whose code is given, and a label on plane 2. */
	static class FenetreEssai extends WDFenetre
	{
		final Runnable code;
		WDLibelle libelle, libellePlan2;
		WDBouton bouton;

		FenetreEssai(String nom, Runnable code) { this.code = code; setNom(nom); }

		/** A local procedure, called back by its name. */
		public void fWD_pgRappel(WDObjet valeur) { libelle.setValeur(valeur); }

		@Override protected void creerChamps()
		{
			libelle = new WDLibelle();
			libellePlan2 = new WDLibelle();
			bouton = new WDBouton() { @Override public void clicSurBoutonGauche() { code.run(); } };
		}

		@Override public void initialiserObjet()
		{
			declarerAgencement(0x40, 360, 615, 720, 1280, 320, 0);
			libelle.setNom("LIB_Info"); libelle.setFenetre(this); libelle.setLibelle("avant"); libelle.setPositionInitiale(10, 20); libelle.setTailleInitiale(100, 30);
			ajouter("LIB_Info", libelle);
			libellePlan2.setNom("LIB_Plan2"); libellePlan2.setFenetre(this); libellePlan2.setLibelle("deuxième plan"); libellePlan2.setPlan(2);
			ajouter("LIB_Plan2", libellePlan2);
			bouton.setNom("BTN_OK"); bouton.setFenetre(this); bouton.setLibelle("OK " + nom); bouton.setPositionInitiale(10, 60); bouton.setTailleInitiale(80, 40);
			ajouter("BTN_OK", bouton);
		}
	}

	@Test
	public void uneFenetreSOuvreAvecSesChampsPlacesEtNommesEtSesProceduresSAppellentParLeurNom()
	{
		Ecran e = new Ecran();
		FenetreEssai f = new FenetreEssai("FEN_Essai", () -> {});
		e.executer(() -> f.ouvrir(new WDObjet[0], false));
		View racine = e.devant().findViewById(android.R.id.content);
		Button b = (Button) Ecran.texte(racine, "OK FEN_Essai");
		assertEquals(UIElement.px(10), ((FrameLayout.LayoutParams) b.getLayoutParams()).leftMargin);
		assertEquals(UIElement.px(60), ((FrameLayout.LayoutParams) b.getLayoutParams()).topMargin);
		assertSame(f.bouton, WDIndirection.get("BTN_OK", 0));
		assertSame(f.libelle, WDIndirection.get("FEN_Essai.LIB_Info", 0));
		WDCallback.call(new WDChaineU("FEN_Essai.PgRappel"), new WDObjet[] { new WDChaineU("rappelée") });
		assertEquals("rappelée", f.libelle.getString());
	}

	@Test
	public void unClicLanceLeCodeDuChampEtUnPlanChangeCeQuiSeVoit()
	{
		Ecran e = new Ecran();
		AtomicReference<FenetreEssai> f = new AtomicReference<>();
		f.set(new FenetreEssai("FEN_Clic", () -> { f.get().libelle.setValeur("après"); f.get().setProp(EWDPropriete.PROP_PLAN, 2); }));
		e.executer(() -> f.get().ouvrir(new WDObjet[0], false));
		View racine = e.devant().findViewById(android.R.id.content);
		assertEquals(View.GONE, Ecran.texte(racine, "deuxième plan").getVisibility());
		e.cliquer(racine, "OK FEN_Clic");
		assertEquals("après", f.get().libelle.getString());
		assertTrue(Ecran.texte(racine, "après") != null);
		assertEquals(View.VISIBLE, Ecran.texte(racine, "deuxième plan").getVisibility());
	}

	@Test
	public void ouvreRendLaMainQuandLaFenetreOuverteSeFerme()
	{
		Ecran e = new Ecran();
		AtomicReference<String> apres = new AtomicReference<>();
		AtomicReference<FenetreEssai> fille = new AtomicReference<>();
		fille.set(new FenetreEssai("FEN_Fille", () -> fille.get().ferme(true, true, null)));
		FenetreEssai mere = new FenetreEssai("FEN_Mere", () -> { fille.get().ouvrir(new WDObjet[0], true); apres.set("revenu"); });
		e.executer(() -> mere.ouvrir(new WDObjet[0], false));
		e.cliquer(e.devant().findViewById(android.R.id.content), "OK FEN_Mere");
		assertTrue(fille.get().estOuverte());
		assertNull(apres.get());
		e.cliquer(e.devant().findViewById(android.R.id.content), "OK FEN_Fille");
		assertFalse(fille.get().estOuverte());
		assertEquals("revenu", apres.get());
		assertTrue(Ecran.texte(e.devant().findViewById(android.R.id.content), "OK FEN_Mere") != null);
	}

	@Test
	public void unDialogueRendLeBoutonAppuye()
	{
		Ecran e = new Ecran();
		AtomicInteger reponse = new AtomicInteger(-1);
		e.executer(() -> reponse.set(DialogManager.getInstance().showMessage(DialogManager.CONFIRMER, "Continuer ?", null, 1)));
		assertEquals(-1, reponse.get());
		Dialog d = ShadowDialog.getLatestDialog();
		e.cliquer(d.getWindow().getDecorView(), "Annuler");
		assertEquals(2, reponse.get());
		assertFalse(d.isShowing());
	}
}
