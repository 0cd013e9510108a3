package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A project maps the image paths its code writes to resources and starts on its first window. */
@RunWith(RobolectricTestRunner.class)
public class ProjetTest
{
	static class ProjetEssai extends WDProjet
	{
		final FenetreTest.FenetreEssai debut = new FenetreTest.FenetreEssai("FEN_Debut", () -> {});
		boolean initialise;

		ProjetEssai()
		{
			ajouterFenetre("FEN_Debut", debut);
			ajouterFenetre("FEN_Autre", new FenetreTest.FenetreEssai("FEN_Autre", () -> {}));
		}
		@Override protected void declarerRessources() { ajouterFichierAssocie("C:\\Projet\\Images\\FOND.JPG", android.R.drawable.btn_default, ""); }
		@Override public void initProjet() { initialise = true; }
	}

	@Test
	public void leProjetDemarreSurSaPremiereFenetre()
	{
		Ecran e = new Ecran();
		ProjetEssai p = new ProjetEssai();
		p.initialiserProjet("ESSAI", "Application Android", null);
		assertEquals(android.R.drawable.btn_default, p.getIdRessource("c:\\projet\\images\\fond.jpg"));
		assertEquals(android.R.drawable.btn_default, p.getIdRessource("fond.jpg"));
		e.executer(p::lancerProjet);
		assertTrue(p.initialise);
		assertSame(p.debut, ((WDActivite) e.devant()).getFenetre());
		assertSame(p.getFenetre("fen_autre"), p.getFenetre("FEN_Autre"));
	}
}
