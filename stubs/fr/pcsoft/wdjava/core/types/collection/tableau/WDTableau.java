// Stand-in for the runtime's WLanguage array base.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;

import java.util.ArrayList;
import java.util.List;

/**
 * A 1-based array of one or two dimensions. A one-dimension array holds its elements; a
 * two-dimension one holds its rows (each a one-dimension array of the column count).
 */
public abstract class WDTableau extends WDCollection implements ArrayInstance
{
  protected final List<WDObjet> m_elements = new ArrayList<>();

  /** A new element, of the element type. */
  protected abstract WDObjet creerElement();

  public int getNbElements() { return m_elements.size(); }
  @Override public long getCount() { return m_elements.size(); }
  @Override public WDObjet getElement(int i) { return m_elements.get(i); }
  @Override public boolean isTableau() { return true; }

  private void verifier(int i)
  {
    if (i < 1 || i > m_elements.size())
      throw new WDException("Indice " + i + " en dehors des limites du tableau (1 à " + m_elements.size() + ")");
  }

  /** t[i]; an index beyond the end is an error. */
  @Override public WDObjet get(int i) { verifier(i); return m_elements.get(i - 1); }
  @Override public WDObjet get(int i, int k) { return get(i).get(k); }

  /** Adds an element (a copy of v, in the element type) at the end; returns its index. */
  public int ajouter(WDObjet v)
  {
    WDObjet e = creerElement();
    if (v != null) e.setValeur(v);
    m_elements.add(e);
    return m_elements.size();
  }
  @Override public int add(WDObjet v) { return ajouter(v); }
  @Override public void clear() { supprimerTout(); }
  @Override public int indexOf(WDObjet v) { return find(v); }
  @Override public boolean isValid() { return true; }
  @Override public int getLength() { return m_elements.size(); }
  @Override public void setItem(String chaine, String separateur, String suffixe)
  {
    supprimerTout();
    if (chaine.isEmpty()) return;
    for (String s : chaine.split(java.util.regex.Pattern.quote(separateur), -1))
      ajouter(new fr.pcsoft.wdjava.core.types.WDChaineU(!suffixe.isEmpty() && s.endsWith(suffixe) ? s.substring(0, s.length() - suffixe.length()) : s));
  }

  public void supprimerTout() { m_elements.clear(); }
  /** Sets the element count: new elements are empty, extra ones dropped. */
  public void redimensionner(int n)
  {
    while (m_elements.size() > n) m_elements.remove(m_elements.size() - 1);
    while (m_elements.size() < n) m_elements.add(creerElement());
  }
  public void setIndexes(int[] indexes, int debut) { if (indexes.length > debut) redimensionner(indexes[debut]); }

  /** Copies the elements of another array (or of a series of values) into this one. */
  @Override public void setValeur(WDObjet v)
  {
    WDObjet src = v.getValeur();
    if (!(src instanceof WDCollection)) throw new WDException("Un tableau ne peut recevoir que des valeurs d'un tableau");
    WDCollection c = (WDCollection) src;
    List<WDObjet> copie = new ArrayList<>();
    for (int i = 0; i < c.getCount(); i++) { WDObjet e = creerElement(); e.setValeur(c.getElement(i)); copie.add(e); }
    m_elements.clear();
    m_elements.addAll(copie);
  }

  @Override public WDObjet getProp(EWDPropriete p)
  {
    if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
    return super.getProp(p);
  }
  @Override public void setProp(EWDPropriete p, WDObjet v)
  {
    if (p == EWDPropriete.PROP_OCCURRENCE) redimensionner(v.getInt()); else super.setProp(p, v);
  }
}
