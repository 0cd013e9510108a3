/*
 * Contract for storing control values, read and written per Champ or by a textual key, with clear
 * to erase all values and isAvailable to tell whether storage can be reached.
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.ui.champs.Champ;

public abstract interface Persistence
{
  public abstract String getValue( Champ champ );

  public abstract String getValueByKey(String key);

  public abstract void setValue(Champ champ, String value);
  
  public abstract boolean clear();

  public abstract boolean isAvailable();
}
