// Stand-in for the runtime's print options of a printer.
package fr.pcsoft.wdjava.print;

public class PrintOptions {
}
