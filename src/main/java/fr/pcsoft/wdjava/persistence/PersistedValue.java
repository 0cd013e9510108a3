/*
 * Mutable holder of a stored string with a mode, a timestamp and a default of "0", with public
 * fields and no behaviour.
 */
package fr.pcsoft.wdjava.persistence;

public final class PersistedValue
{
  public String value = "";
  
  public int mode = 0;
  
  public long timestamp = 0L;
  
  public String defaultValue = "0";
}
