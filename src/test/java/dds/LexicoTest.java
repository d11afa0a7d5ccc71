/*
 * Feeds one string holding every keyword, punctuation mark, operator and literal kind to the lexer
 * and checks the token sequence up to EOF. It also checks that an illegal character gives an error
 * token at its offset, and that an identifier starting with a keyword stays an identifier.
 */
package dds;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import java_cup.runtime.Symbol;
import org.junit.jupiter.api.Test;

class LexicoTest {

    @Test
    void reconoceCadaToken() throws Exception {
        // iffy starts with the keyword if but must lex as one identifier; the newline and tab are
        // skipped, and @ has no token of its own.
        String texto = "void int float return struct if then else for while do until "
                + ", ; ( ) { } [ ] . = + - * / % ! || && == < > >= <= "
                + "42 3.14 \"hola\" _x1 iffy\n\t@";
        int[] esperados = {
            sym.tvoid, sym.tint, sym.tfloat, sym.return_, sym.tstruct, sym.tif, sym.tthen, sym.telse,
            sym.tfor, sym.twhile, sym.tdo, sym.tuntil,
            sym.coma, sym.pcoma, sym.par_A, sym.par_C, sym.llave_A, sym.llave_C, sym.corch_A, sym.corch_C,
            sym.punto, sym.igual, sym.op_sum, sym.op_sub, sym.op_mul, sym.op_div, sym.op_mod,
            sym.tnot, sym.tor, sym.tand, sym.igualIgual, sym.menor, sym.mayor, sym.mayorIgual, sym.menorIgual,
            sym.constint, sym.constfloat, sym.constlit, sym.ident, sym.ident, sym.error, sym.EOF
        };
        Lexico lexico = new Lexico(new StringReader(texto));
        List<Symbol> simbolos = new ArrayList<>();
        // A do-while is used so the EOF symbol itself is added to the list and compared.
        do {
            simbolos.add(lexico.next_token());
        } while (simbolos.get(simbolos.size() - 1).sym != sym.EOF);

        assertArrayEquals(esperados, simbolos.stream().mapToInt(s -> s.sym).toArray());
        Symbol error = simbolos.get(simbolos.size() - 2);
        // left holds the character offset from the start of the input, here the index of @.
        assertEquals(texto.indexOf('@'), error.left);
        assertEquals("iffy", simbolos.get(simbolos.size() - 3).value);
    }
}
