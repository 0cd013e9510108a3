// Stand-in for the runtime's execution context of a WLanguage procedure or runtime function.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.LinkedList;

/**
 * A context on the current thread's stack: its name, the window and the control it runs for
 * (MaFenêtre, MoiMême) and whether non-fatal errors go to the procedure's CAS ERREUR.
 */
public class WDContexte
{
  /** Error handlers of the context (ContextEntry). */
  public final LinkedList<Object> handlers = new LinkedList<>();
  protected final String m_strNom;
  protected WDContexte m_parent;
  protected Object m_fenetre, m_element;
  protected boolean m_bGestionAutoErreurNonFatale;

  protected WDContexte(String nom, WDContexte parent)
  {
    m_strNom = nom;
    m_parent = parent;
    if (parent != null) { m_fenetre = parent.m_fenetre; m_element = parent.m_element; m_bGestionAutoErreurNonFatale = parent.m_bGestionAutoErreurNonFatale; }
  }

  public String getNom() { return m_strNom; }
  public boolean isGestionAutoErreurNonFatale() { return m_bGestionAutoErreurNonFatale; }

  /** Window and control this context runs for (set by whoever runs a window's code). */
  public void setFenetre(Object fenetre) { m_fenetre = fenetre; }
  public void setElement(Object element) { m_element = element; }
  @SuppressWarnings("unchecked") public <T> T getCurrentWindow() { return (T) m_fenetre; }
  public <T> T getWindow() { return getCurrentWindow(); }
  public <T> T getWindowObject() { return getCurrentWindow(); }
  @SuppressWarnings("unchecked") public <T> T getCurrentElement() { return (T) m_element; }
  /** What blocks touches while code waits: the context's window. */
  public <T> T getWindowTouchBlock() { return getCurrentWindow(); }

  /** Leaves this context (and any left open above it). */
  public void release() { WDAppelContexte.quitter(this); }
  public void end() { release(); }
  public void leave() { release(); }

  /** MaFenêtre. */
  public static WDObjet getMaFenetre() { return (WDObjet) WDAppelContexte.getContexte().m_fenetre; }
  /** MoiMême. */
  public static WDObjet getMoiMeme() { return (WDObjet) WDAppelContexte.getContexte().m_element; }
  /** The internal window of that name, found as any named object. */
  public static WDObjet getFenetreInterne(String nom) { return fr.pcsoft.wdjava.core.WDIndirection.get2(nom, 0); }
}
