/*
 * Runs the generated parser on small programs it must reject and expects parse to throw on each
 * one.
 */
package dds;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;

import java_cup.runtime.DefaultSymbolFactory;
import org.junit.jupiter.api.Test;

class ParserTest {

    @Test
    void rechazaLoQueLaGramaticaNoAdmite() {
        String[] programas = {
            "void f(int a) { if (a < 1) then a = 2; }",
            "void f(int a) { while (a < 1 && !a > 2) { a = 1; } }",
            "void f() { return 0; }",
            "void f(int a) { a = 1 }"
        };
        for (String programa : programas) {
            parser analizador = new parser(new Lexico(new StringReader(programa)), new DefaultSymbolFactory());
            // The program text is the failure message, so a failing case shows which input was
            // accepted.
            assertThrows(Exception.class, analizador::parse, programa);
        }
    }
}
