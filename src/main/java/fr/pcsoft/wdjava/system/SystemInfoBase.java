/*
 * Declares an empty public class with no fields or methods.
 */
package fr.pcsoft.wdjava.system;

public class SystemInfoBase {
    
    
    
}
