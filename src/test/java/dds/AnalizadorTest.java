/*
 * Checks the analyser end to end: one test runs its main in-process on a valid program and
 * compares what it prints, and the other runs it in a separate JVM on bad input and with no
 * arguments to check the exit status. A valid program prints the struct and function names in
 * source order between blank lines. A syntax error prints no names and ends stderr with the
 * recovery message.
 */
package dds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnalizadorTest {

    /**
     * Exercises a struct declaration, functions with parameters, arrays, field access, every loop
     * form and mixed operators; passing a string literal as a float argument still counts as valid
     * here.
     */
    private static final String PROGRAMA = """
        struct punto { int x; float v[10], w; };
        float media(int a, float b) {
            float r;
            r = (a + b) / 2.0 - a * 1 % 3;
            if (!a >= 1 && b <= 2.5 || a == 0) then { r = b; } else return r;
            return r;
        }
        void principal(int n, int m) {
            int i, t[2][3];
            q.x = media(n, "texto");
            for (i = 0; i < n; i = i + 1) { t[i][0] = q.x; }
            while (i > 0) { i = i - 1; }
            do { principal(i, m); } until (i >= n)
        }
        """;

    @Test
    void imprimeLasCabecerasEnOrden(@TempDir Path directorio) throws Exception {
        Path fichero = Files.writeString(directorio.resolve("programa.txt"), PROGRAMA);
        PrintStream salidaOriginal = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // The autoflush PrintStream captures everything main writes, and finally restores the real
        // stdout even if main throws.
        System.setOut(new PrintStream(salida, true));
        try {
            Analizador.main(new String[] {fichero.toString()});
        } finally {
            System.setOut(salidaOriginal);
        }
        // %n gives the platform line separator, so the expected text is a blank line, then punto,
        // media and principal each on their own line, then a blank line.
        assertEquals(String.format("%npunto%nmedia%nprincipal%n%n"), salida.toString());
    }

    @Test
    void terminaConErrorSinImprimirCabeceras(@TempDir Path directorio) throws Exception {
        // The statement a = 1 lacks its semicolon before the closing brace, which is the syntax
        // error.
        Path fichero = Files.writeString(directorio.resolve("malo.txt"), "struct s { int x; };\nvoid f(int a) { a = 1 }");
        Process proceso = ejecutar(fichero.toString());
        assertEquals(1, proceso.waitFor());
        // The struct name s must not appear as its own line, so no header is printed when parsing
        // fails.
        assertFalse(new String(proceso.getInputStream().readAllBytes()).contains("\ns\n"));
        assertTrue(new String(proceso.getErrorStream().readAllBytes()).endsWith("Can't recover from previous error(s)\n"));
        // With no arguments at all, the analyser exits with status 2 rather than 1.
        assertEquals(2, ejecutar().waitFor());
    }

    /**
     * Starts a new JVM with the same java binary and classpath, so the analyser's exit status can
     * be read through waitFor.
     */
    private static Process ejecutar(String... argumentos) throws Exception {
        List<String> orden = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "dds.Analizador"));
        orden.addAll(List.of(argumentos));
        return new ProcessBuilder(orden).start();
    }
}
