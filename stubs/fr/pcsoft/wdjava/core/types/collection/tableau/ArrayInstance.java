// Stand-in for the runtime's array instance interface (ChaîneVersTableau, TableauInfo).
package fr.pcsoft.wdjava.core.types.collection.tableau;

public interface ArrayInstance extends ArrayType
{
  /** Fills the array with the pieces of chaine cut by separateur (each with suffixe removed from its end). */
  void setItem(String chaine, String separateur, String suffixe);

  /** TableauInfo(t, info): the number of rows; the code passes 7 and 8, and reads both as a row count (gtabScan, gtabDroits, ftabSites). */
  static int seek(ArrayType t, int info, int ordre)
  {
    return t.getLength();
  }
}
