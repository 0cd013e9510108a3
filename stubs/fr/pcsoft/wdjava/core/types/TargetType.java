// Stand-in for the runtime's target of a value conversion.
package fr.pcsoft.wdjava.core.types;

public enum TargetType
{
  DISPLAY
}
