// Stand-in for the runtime's page of a print job.
package fr.pcsoft.wdjava.print;

public interface Page {
    void release();

    int getNumber();
}
