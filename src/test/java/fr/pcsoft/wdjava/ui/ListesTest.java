package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Table and looper rows are added, read and selected by code and by a tap. */
@RunWith(RobolectricTestRunner.class)
public class ListesTest
{
	/** A window with a table of two columns and a looper of one attribute shown by a label. */
	static class FenetreListes extends WDFenetre
	{
		final AtomicReference<String> choisi = new AtomicReference<>();
		WDTable table;
		WDColonneTexteSimple nomCol, ageCol;
		WDZoneRepetee zr;
		WDAttributZR attribut;
		WDLibelle libelleZR;

		FenetreListes() { setNom("FEN_Listes"); }

		@Override protected void creerChamps()
		{
			table = new WDTable() { @Override public void selectionLigne() { choisi.set("table " + nomCol.getString()); } };
			nomCol = new WDColonneTexteSimple();
			ageCol = new WDColonneTexteSimple();
			zr = new WDZoneRepetee() { @Override public void selectionLigne() { choisi.set("zr " + attribut.getString()); } };
			attribut = new WDAttributZR();
			libelleZR = new WDLibelle();
		}

		@Override public void initialiserObjet()
		{
			table.setNom("TABLE_Animaux"); table.setFenetre(this); table.setTailleInitiale(300, 200); table.activerEcouteurSelection();
			table.ajouterColonne("COL_Nom", nomCol);
			table.ajouterColonne("COL_Age", ageCol);
			ajouter("TABLE_Animaux", table);
			zr.setNom("ZR_Choix"); zr.setFenetre(this); zr.setPositionInitiale(0, 220); zr.setTailleInitiale(300, 200); zr.activerEcouteurSelection();
			attribut.setNom("ATT_Libelle");
			attribut.setChampAssocie(libelleZR);
			zr.ajouterAttributZR(attribut);
			libelleZR.setNom("LIB_Option"); libelleZR.setTailleInitiale(200, 30);
			zr.ajouterChamp("LIB_Option", libelleZR);
			ajouter("ZR_Choix", zr);
		}
	}

	@Test
	public void lesLignesSAjoutentSeLisentEtSeSelectionnent()
	{
		Ecran e = new Ecran();
		FenetreListes f = new FenetreListes();
		e.executer(() -> {
			f.ouvrir(new WDObjet[0], false);
			f.table._tableAjouteLigne(new Object[] { "Marguerite", new WDChaineU("4") });
			f.table._tableAjoute("Noiraude\t7");
			f.zr.ajouterElement(new WDObjet[] { new WDChaineU("Insémination") });
			f.zr.ajouterElement(new WDObjet[] { new WDChaineU("Échographie") });
		});
		assertEquals("7", f.table.get(2).get("COL_Age").getString());
		assertEquals("Marguerite", f.nomCol.get(1).getString());
		assertEquals("Échographie", f.zr.get(2).get("ATT_Libelle").getString());

		View racine = e.devant().findViewById(android.R.id.content);
		e.cliquer(racine, "Noiraude");
		assertEquals("table Noiraude", f.choisi.get());
		assertEquals(2, f.table.getValeur().getInt());
		e.executer(() -> f.ageCol.setValeur("8"));
		assertEquals("8", Ecran.texte(racine, "8").getText().toString());

		e.cliquer(racine, "Échographie");
		assertEquals("zr Échographie", f.choisi.get());
		assertEquals(2, f.zr.getValeur().getInt());
		e.executer(() -> f.zr._tableSupprime(1, false));
		assertEquals(1, f.zr.getValeur().getInt());
		assertEquals(1, f.zr._tableOccurrence(1).getInt());
	}
}
