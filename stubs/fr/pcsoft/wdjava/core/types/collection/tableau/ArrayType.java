// Stand-in for the runtime's array interface (TableauInfo, TableauOccurrence).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.types.collection.CollectionType;

public interface ArrayType extends CollectionType
{
  /** Number of elements (rows for two dimensions). */
  int getLength();
}
