package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.IndexConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.menu.SlidingMenu;

/**
 * Classe regroupant les différentes opérations dédiées à la gestion d'un sliding menu.
 */
public class q
extends WindowOps
{
  // Chaînes chiffrées, déchiffrées au chargement de la classe
  private final static String[] keys = new String[] {
    decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars(""))
  };

  private static String decode(char[] array)
  {
    int i = 0;
    int nLen = array.length;
    while( nLen > i ){
      switch(i % 5) {
        case 0 : array[i] ^= 0x1A; break;
        case 1 : array[i] ^= 0x30; break;
        case 2 : array[i] ^= 0x38; break;
        case 3 : array[i] ^= 0x49; break;
        default : array[i] ^= 0x21; break;
      }
      i++;
    }
    return new String(array).intern();
  }

  private static char[] toChars(String s)
  {
    char[] c = s.toCharArray();
    if (c.length==1){
      c[0] ^= 0x21;
    }
    return c;
  }

  /**
   * Retourne l'indice du menu ouvert dans le contexte courant.
   * @return  l'indice du menu ouvert (0 s'il n'y a aucun menu ouvert).
   * @see WDAppelContexte
   */
  public final static WDEntier4 a(){
    return getSlidingMenuIndex(WDAppelContexte.getContexte().getWindowObject());
  }

  /**
   * Retourne l'indice du menu ouvert dans le contexte correspondant à un objet fenêtre
   * @param _oContexte<br/>  <B>[IN] Objet obligatoire :</B> <i>objet </i><br/>         Fenêtre contextuelle.<br/>                        
   * @return  l'indice du menu ouvert (0 s'il n'y a aucun menu ouvert).
   */
  public final static WDEntier4 getSlidingMenuIndex(WDObjet _oContexte)
  {
    WDContexte context = ContextManager.acquire(keys[3], 4);
    int nIndex = -1;
    try
    {
      SlidingMenu slidingMenu = SlidingMenu.from(findComponent(_oContexte, UIElement.class));
      if(slidingMenu != null )
      {
        nIndex = slidingMenu.getMenuIndex();
      }
      return new WDEntier4(nIndex < 0 ? 0 : IndexConverter.toExternalIndex(nIndex));
    }
    finally{
      context.release();
    }
  }

  /**
   * Sélectionne le menu à afficher dans le contexte courant<br/>
   * @param _nIndexMenu <br/><b>[IN] Entier4 obligatoire : </b><i>Entier sur 4 octets </i><br/>     Indice du menu dans le contexte d'appel<br/><br/>                              
   */
  public final static void a( int _nIndexMenu ){
    setSlidingMenuIndex(WDAppelContexte.getContexte().getWindowObject(), _nIndexMenu);
  }

  /**
   * Sélectionne le menu à afficher<br/>
   * @param _oContexte<br/>  <B>[IN] Objet obligatoire :</B> <i>objet </i><br/>         Fenêtre contextuelle.<br/>                        
   * @param _nIndexMenu <br/><b>[IN] Entier4 obligatoire : </b><i>Entier sur 4 octets </i><br/>     Indice du menu dans le contexte d'appel<br/><br/>                              
   */
  public final static void setSlidingMenuIndex(WDObjet _oContexte,
                                         int _nIndexMenu)
  {
    WDContexte context = ContextManager.acquire(keys[0], 4);
    SlidingMenu slidingMenu = null;
    try
    {
      slidingMenu = SlidingMenu.from(findComponent(_oContexte, UIElement.class));
      if( slidingMenu != null )
      {
        slidingMenu.setMenuIndex( IndexConverter.toInternalIndex(_nIndexMenu) );
      }
    }
    finally{
      context.release();
    }
  }

  /**
   * Afficher ou masquer le bouton sliding menu dans la fenêtre courante<br/>
   * 
   * @param _nIndexMenu <br/><b>[IN] Entier4 obligatoire : </b><i>Entier sur 4 octets </i><br/>     Indice du menu dans le contexte d'appel<br/><br/>
   * @param _bOption <br/><b>[IN] Booléen obligatoire : </b><i>Booléen</i><br/>     Option : <br/><br/>                              
   */  
  public final static void a(int _nIndexMenu, boolean _bOption)
  {
    WDContexte context = ContextManager.acquire(keys[1], 4);
    try{
    	WDFenetre f = (WDFenetre) WDAppelContexte.getContexte().getWindow();
    	if(f!= null)f.setSlidingMenuVisible(_nIndexMenu, _bOption);
    }
    finally{
      context.release();
    }
  }


}
