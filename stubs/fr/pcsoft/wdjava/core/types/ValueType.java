// Stand-in for the runtime's kind of a decoded value.
package fr.pcsoft.wdjava.core.types;

public enum ValueType
{
  PROVIDER
}
