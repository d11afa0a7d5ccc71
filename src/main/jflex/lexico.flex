package dds;

import java_cup.runtime.Symbol;

%%

%class Lexico
%public
%cup
%char

%{
    private Symbol simbolo(int tipo) {
        return new Symbol(tipo, (int) yychar, (int) yychar + yylength(), yytext());
    }
%}

%%

"void"      { return simbolo(sym.tvoid); }
"int"       { return simbolo(sym.tint); }
"float"     { return simbolo(sym.tfloat); }
"return"    { return simbolo(sym.return_); }
"struct"    { return simbolo(sym.tstruct); }
"if"        { return simbolo(sym.tif); }
"then"      { return simbolo(sym.tthen); }
"else"      { return simbolo(sym.telse); }
"for"       { return simbolo(sym.tfor); }
"while"     { return simbolo(sym.twhile); }
"do"        { return simbolo(sym.tdo); }
"until"     { return simbolo(sym.tuntil); }

","         { return simbolo(sym.coma); }
";"         { return simbolo(sym.pcoma); }
"("         { return simbolo(sym.par_A); }
")"         { return simbolo(sym.par_C); }
"{"         { return simbolo(sym.llave_A); }
"}"         { return simbolo(sym.llave_C); }
"["         { return simbolo(sym.corch_A); }
"]"         { return simbolo(sym.corch_C); }
"."         { return simbolo(sym.punto); }
"="         { return simbolo(sym.igual); }

"+"         { return simbolo(sym.op_sum); }
"-"         { return simbolo(sym.op_sub); }
"*"         { return simbolo(sym.op_mul); }
"/"         { return simbolo(sym.op_div); }
"%"         { return simbolo(sym.op_mod); }

"!"         { return simbolo(sym.tnot); }
"||"        { return simbolo(sym.tor); }
"&&"        { return simbolo(sym.tand); }
"=="        { return simbolo(sym.igualIgual); }
"<"         { return simbolo(sym.menor); }
">"         { return simbolo(sym.mayor); }
">="        { return simbolo(sym.mayorIgual); }
"<="        { return simbolo(sym.menorIgual); }

[0-9]+              { return simbolo(sym.constint); }
[0-9]+ "." [0-9]+   { return simbolo(sym.constfloat); }
\" [^\"\r\n]* \"    { return simbolo(sym.constlit); }

[[:letter:]_] [[:letter:][0-9]_]*   { return simbolo(sym.ident); }

[ \t\r\n]+  { }
[^]         { return simbolo(sym.error); }
