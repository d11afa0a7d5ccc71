/*
 * Reads the source file named by the single command-line argument, scans it with Lexico, parses
 * it, and then has the parser's action object print what it gathered.
 */
package dds;

import java.io.FileReader;

import java_cup.runtime.DefaultSymbolFactory;

public class Analizador {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("Uso: java -jar analizador.jar FICHERO");
            // Exit status 2 marks wrong usage, and status 1 marks any failure while reading or
            // parsing.
            System.exit(2);
        }
        try (FileReader lector = new FileReader(args[0])) {
            parser analizador = new parser(new Lexico(lector), new DefaultSymbolFactory());
            analizador.parse();
            analizador.action_obj.imprimir();
        } catch (Exception e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
