// Stand-in for the runtime's mark of a class that holds language functions.
package fr.pcsoft.wdjava.core;

public interface FunctionLibrary {
}
