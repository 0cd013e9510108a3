// Stand-in for the runtime's unit of a converted quantity.
package fr.pcsoft.wdjava.core.types;

public enum UnitTypes
{
  TIMEOUT
}
