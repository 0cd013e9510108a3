// Stand-in for the runtime's WLanguage array (one or two dimensions).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.Allocator;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

public class WDTableauSimple extends WDTableau
{
  private final int m_nDimensions;
  private final int[] m_tabDimensions;
  private final int m_nTypeElement;
  private final IWDAllocateur m_allocateur;

  /** An array of nDimensions (1 or 2), of the given sizes, whose elements have type code typeElement. */
  public WDTableauSimple(int nDimensions, int[] dimensions, int typeElement)
  {
    this(nDimensions, dimensions, typeElement, null);
  }

  /** A one-dimension array whose elements the allocator creates (structures, objects). */
  public WDTableauSimple(int[] dimensions, IWDAllocateur allocateur)
  {
    this(1, dimensions, allocateur.getTypeWL(), allocateur);
  }

  private WDTableauSimple(int nDimensions, int[] dimensions, int typeElement, IWDAllocateur allocateur)
  {
    m_nDimensions = nDimensions;
    m_tabDimensions = dimensions.clone();
    m_nTypeElement = typeElement;
    m_allocateur = allocateur;
    redimensionner(dimensions.length > 0 ? dimensions[0] : 0);
  }

  @Override protected WDObjet creerElement()
  {
    if (m_nDimensions > 1)
    {
      int[] reste = new int[m_tabDimensions.length - 1];
      System.arraycopy(m_tabDimensions, 1, reste, 0, reste.length);
      return new WDTableauSimple(m_nDimensions - 1, reste, m_nTypeElement, m_allocateur);
    }
    return m_allocateur != null ? m_allocateur.creerInstance() : Allocator.createInstance(m_nTypeElement);
  }

  @Override public WDObjet getClone()
  {
    int[] d = m_tabDimensions.clone();
    if (d.length > 0) d[0] = 0;
    WDTableauSimple t = new WDTableauSimple(m_nDimensions, d, m_nTypeElement, m_allocateur);
    t.setValeur(this);
    return t;
  }
}
