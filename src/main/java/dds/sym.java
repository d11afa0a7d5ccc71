/*
 * Integer codes for every terminal token, shared by the scanner and the parser, plus a table that
 * turns a code back into its name.
 */
package dds;

public class sym {
  /**
   * Codes 0 and 1 are kept for end of input and the error token, and the other terminals fill 2
   * through 40 with no gaps.
   */
  public static final int error = 1;
  public static final int tand = 33;
  public static final int menorIgual = 38;
  public static final int corch_A = 39;
  public static final int tnot = 31;
  /**
   * The trailing underscore keeps this name apart from the Java keyword return.
   */
  public static final int return_ = 21;
  public static final int coma = 6;
  public static final int mayor = 36;
  public static final int EOF = 0;
  public static final int corch_C = 40;
  public static final int op_div = 16;
  public static final int op_mul = 15;
  public static final int par_C = 9;
  public static final int tthen = 24;
  public static final int igualIgual = 34;
  public static final int igual = 12;
  public static final int tstruct = 22;
  public static final int telse = 25;
  public static final int tint = 4;
  public static final int punto = 30;
  /**
   * A token's code is its index here, so this order must match the constants: terminalNames[12] is
   * "igual" because igual is 12, and the last entry, corch_C, sits at index 40.
   */
  public static final String[] terminalNames = new String[] {
  "EOF",
  "error",
  "ident",
  "tvoid",
  "tint",
  "tfloat",
  "coma",
  "pcoma",
  "par_A",
  "par_C",
  "llave_A",
  "llave_C",
  "igual",
  "op_sum",
  "op_sub",
  "op_mul",
  "op_div",
  "op_mod",
  "constint",
  "constfloat",
  "constlit",
  "return_",
  "tstruct",
  "tif",
  "tthen",
  "telse",
  "tfor",
  "twhile",
  "tdo",
  "tuntil",
  "punto",
  "tnot",
  "tor",
  "tand",
  "igualIgual",
  "menor",
  "mayor",
  "mayorIgual",
  "menorIgual",
  "corch_A",
  "corch_C"
  };
  public static final int tfloat = 5;
  public static final int op_sub = 14;
  public static final int tif = 23;
  public static final int tfor = 26;
  public static final int llave_A = 10;
  public static final int op_sum = 13;
  public static final int menor = 35;
  public static final int twhile = 27;
  public static final int ident = 2;
  public static final int constlit = 20;
  public static final int llave_C = 11;
  public static final int tuntil = 29;
  public static final int op_mod = 17;
  public static final int mayorIgual = 37;
  public static final int tdo = 28;
  public static final int tvoid = 3;
  public static final int par_A = 8;
  public static final int constfloat = 19;
  public static final int pcoma = 7;
  public static final int constint = 18;
  public static final int tor = 32;
}
