// Stand-in for the runtime's data source: a named HFSQL source that receives the rows of a query
// (HExécuteRequêteSQL) and is read row by row (POUR TOUT) and column by name (source.COLUMN).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNull;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import java.util.ArrayList;
import java.util.List;

public class WDSourceDonnees extends WDObjet {

    private String nomSource = "";
    private String[] colonnes;
    private List<String[]> lignes = new ArrayList<>();
    private int ligneEnCours = -1;

    public void setNomSource(String nom) {
        nomSource = nom;
    }

    public String getNomSource() {
        return nomSource;
    }

    /** A data source reads as its name, so "source" + "." + column names a column. */
    @Override
    public WDObjet getValeur() {
        return new WDChaineU(nomSource);
    }

    public void setResultat(String[] colonnes, List<String[]> lignes) {
        this.colonnes = colonnes;
        this.lignes = lignes;
        ligneEnCours = -1;
    }

    public String[] getColonnes() {
        return colonnes;
    }

    /** Moves to the row of that rank (0 = first); false past the last row. */
    public boolean lireLigne(int rang) {
        ligneEnCours = rang;
        return rang < lignes.size();
    }

    /** The value of a column of the current row by name; a NULL column reads as NULL. Null if no such column. */
    public WDObjet getRubrique(String nom) {
        if (colonnes == null || ligneEnCours < 0 || ligneEnCours >= lignes.size()) {
            return null;
        }
        for (int i = 0; i < colonnes.length; i++) {
            if (colonnes[i].equalsIgnoreCase(nom)) {
                String valeur = lignes.get(ligneEnCours)[i];
                return valeur == null ? new WDNull() : new WDChaineU(valeur);
            }
        }
        return null;
    }

    /** Resolves "source.COLUMN" for the indirection: the column of the current row of a query result. */
    public static WDObjet resoudre(String nom) {
        int point = nom.indexOf('.');
        WDSourceDonnees source = point > 0 ? WDHF_Manager.getSource(nom.substring(0, point)) : null;
        return source == null ? null : source.getRubrique(nom.substring(point + 1));
    }
}
