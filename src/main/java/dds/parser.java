/*
 * Parses token streams with an LR parser that java_cup's lr_parser drives from three packed
 * tables: production, action and reduce-goto. The parse loop in lr_parser reads tokens from the
 * Scanner, shifts or reduces according to the tables, and calls do_action on every reduction.
 * do_action hands each reduction to the inner action object, which builds the nonterminal Symbol
 * that goes back on the stack. Most reductions carry a null value; only the start rule and the two
 * multi-symbol rules for PART and RESTPART pass a value up. The action object also keeps a list of
 * names, filled by two marker reductions, that imprimir prints after the parse.
 */
package dds;

import java.util.LinkedList;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class parser extends lr_parser {

  /** Class holding the terminal symbol constants. 
   * @return symbol container class 
   */
  public final Class getSymbolContainer() {
    return sym.class;
  }

  /** Constructor */
  @Deprecated
  public parser() {super();}

  /** Constructor which sets the default scanner. 
   * @param s
   */
  @Deprecated
  public parser(Scanner s) {super(s);}

  /** Constructor which sets the default scanner. 
   * @param s
   * @param sf
   */
  public parser(Scanner s, SymbolFactory sf) {super(s,sf);}

  /** Production table. 
   * @return production_table 
   */
  @Override
  public short[][] production_table() {return _production_table;}
  /**
   * Static final, so the packed strings are expanded into a short[][] once, at class
   * initialization, and every parser instance shares the result. lr_parser uses it to know how
   * many symbols each reduction pops and which nonterminal it pushes.
   */
  protected static final short[][] _production_table = 
    unpackFromStrings(new String[] {
    "\000\074\000\002\002\004\000\002\002\004\000\002\002" +
    "\003\000\002\003\004\000\002\026\002\000\002\003\011" +
    "\000\002\027\002\000\002\005\010\000\002\007\005\000" +
    "\002\006\006\000\002\006\004\000\002\004\003\000\002" +
    "\004\003\000\002\004\003\000\002\010\004\000\002\010" +
    "\003\000\002\011\005\000\002\011\006\000\002\011\007" +
    "\000\002\011\005\000\002\011\012\000\002\011\017\000" +
    "\002\011\007\000\002\011\010\000\002\011\003\000\002" +
    "\012\003\000\002\012\005\000\002\014\003\000\002\014" +
    "\005\000\002\013\005\000\002\013\003\000\002\015\003" +
    "\000\002\015\003\000\002\015\003\000\002\015\003\000" +
    "\002\015\003\000\002\016\006\000\002\016\005\000\002" +
    "\016\003\000\002\016\003\000\002\016\003\000\002\016" +
    "\003\000\002\017\006\000\002\017\005\000\002\020\003" +
    "\000\002\020\005\000\002\020\004\000\002\021\005\000" +
    "\002\021\003\000\002\021\004\000\002\022\003\000\002" +
    "\022\003\000\002\023\005\000\002\024\003\000\002\024" +
    "\003\000\002\024\003\000\002\024\003\000\002\024\003" +
    "\000\002\025\006\000\002\025\005" });

  /** Access to parse-action table. 
   * @return action_table 
   */
  @Override
  public short[][] action_table() {return _action_table;}
  /**
   * lr_parser indexes this table by the current state and the lookahead terminal to choose between
   * shift, reduce and error. The rows here must agree with the production table above and the
   * reduce-goto table below, because all three describe the same state machine.
   */
  protected static final short[][] _action_table = 
    unpackFromStrings(new String[] {
    "\000\207\000\012\005\007\006\005\007\004\030\006\001" +
    "\002\000\004\004\ufff4\001\002\000\004\004\ufff5\001\002" +
    "\000\004\004\176\001\002\000\004\004\ufff6\001\002\000" +
    "\014\002\uffff\005\uffff\006\uffff\007\uffff\030\uffff\001\002" +
    "\000\004\004\016\001\002\000\014\002\014\005\007\006" +
    "\005\007\004\030\006\001\002\000\014\002\001\005\001" +
    "\006\001\007\001\030\001\001\002\000\004\002\000\001" +
    "\002\000\014\002\ufffe\005\ufffe\006\ufffe\007\ufffe\030\ufffe" +
    "\001\002\000\004\012\ufffb\001\002\000\004\012\020\001" +
    "\002\000\010\005\007\006\005\007\004\001\002\000\006" +
    "\010\025\013\024\001\002\000\004\004\023\001\002\000" +
    "\006\010\ufff7\013\ufff7\001\002\000\004\014\031\001\002" +
    "\000\010\005\007\006\005\007\004\001\002\000\004\004" +
    "\027\001\002\000\006\010\ufff8\013\ufff8\001\002\000\014" +
    "\002\ufffa\005\ufffa\006\ufffa\007\ufffa\030\ufffa\001\002\000" +
    "\026\004\035\005\007\006\005\007\004\014\031\027\040" +
    "\031\032\034\033\035\044\036\042\001\002\000\004\012" +
    "\167\001\002\000\004\012\153\001\002\000\032\004\uffe9" +
    "\005\uffe9\006\uffe9\007\uffe9\014\uffe9\015\uffe9\027\uffe9\031" +
    "\uffe9\033\uffe9\034\uffe9\035\uffe9\036\uffe9\001\002\000\052" +
    "\010\uffd5\011\uffd5\012\uffd5\013\uffd5\016\uffd5\017\uffd5\020" +
    "\uffd5\021\uffd5\022\uffd5\023\uffd5\040\uffd5\042\uffd5\043\uffd5" +
    "\044\uffd5\045\uffd5\046\uffd5\047\uffd5\050\uffd5\051\144\052" +
    "\uffd5\001\002\000\030\004\035\005\007\006\005\007\004" +
    "\014\031\015\143\027\040\031\032\034\033\035\044\036" +
    "\042\001\002\000\030\004\ufff2\005\ufff2\006\ufff2\007\ufff2" +
    "\014\ufff2\015\ufff2\027\ufff2\031\ufff2\034\ufff2\035\ufff2\036" +
    "\ufff2\001\002\000\014\004\035\012\054\024\047\025\046" +
    "\026\053\001\002\000\004\004\035\001\002\000\004\014" +
    "\031\001\002\000\010\012\120\016\117\040\107\001\002" +
    "\000\004\012\045\001\002\000\016\004\035\012\054\024" +
    "\047\025\046\026\053\041\056\001\002\000\042\010\uffd9" +
    "\011\uffd9\013\uffd9\017\uffd9\020\uffd9\021\uffd9\022\uffd9\023" +
    "\uffd9\042\uffd9\043\uffd9\044\uffd9\045\uffd9\046\uffd9\047\uffd9" +
    "\050\uffd9\052\uffd9\001\002\000\042\010\uffda\011\uffda\013" +
    "\uffda\017\uffda\020\uffda\021\uffda\022\uffda\023\uffda\042\uffda" +
    "\043\uffda\044\uffda\045\uffda\046\uffda\047\uffda\050\uffda\052" +
    "\uffda\001\002\000\042\010\uffe3\011\uffe3\013\uffe3\017\uffe3" +
    "\020\uffe3\021\uffe3\022\uffe3\023\uffe3\042\uffe3\043\uffe3\044" +
    "\uffe3\045\uffe3\046\uffe3\047\uffe3\050\uffe3\052\uffe3\001\002" +
    "\000\012\011\uffd1\013\uffd1\042\uffd1\043\uffd1\001\002\000" +
    "\046\010\uffdb\011\uffdb\012\110\013\uffdb\017\uffdb\020\uffdb" +
    "\021\uffdb\022\uffdb\023\uffdb\040\107\042\uffdb\043\uffdb\044" +
    "\uffdb\045\uffdb\046\uffdb\047\uffdb\050\uffdb\052\uffdb\001\002" +
    "\000\042\010\uffd8\011\uffd8\013\uffd8\017\uffd8\020\uffd8\021" +
    "\uffd8\022\uffd8\023\uffd8\042\uffd8\043\uffd8\044\uffd8\045\uffd8" +
    "\046\uffd8\047\uffd8\050\uffd8\052\uffd8\001\002\000\014\004" +
    "\035\012\054\024\047\025\046\026\053\001\002\000\026" +
    "\017\070\020\075\021\101\022\076\023\072\044\073\045" +
    "\074\046\102\047\071\050\077\001\002\000\014\004\035" +
    "\012\054\024\047\025\046\026\053\001\002\000\010\013" +
    "\060\042\061\043\063\001\002\000\004\014\031\001\002" +
    "\000\014\004\uffcf\012\uffcf\024\uffcf\025\uffcf\026\uffcf\001" +
    "\002\000\014\004\035\012\054\024\047\025\046\026\053" +
    "\001\002\000\014\004\uffce\012\uffce\024\uffce\025\uffce\026" +
    "\uffce\001\002\000\012\011\uffd2\013\uffd2\042\uffd2\043\uffd2" +
    "\001\002\000\032\004\uffeb\005\uffeb\006\uffeb\007\uffeb\014" +
    "\uffeb\015\uffeb\027\uffeb\031\uffeb\033\uffeb\034\uffeb\035\uffeb" +
    "\036\uffeb\001\002\000\012\011\uffd0\013\uffd0\042\uffd0\043" +
    "\uffd0\001\002\000\014\004\035\012\054\024\047\025\046" +
    "\026\053\001\002\000\014\004\uffe2\012\uffe2\024\uffe2\025" +
    "\uffe2\026\uffe2\001\002\000\014\004\uffc9\012\uffc9\024\uffc9" +
    "\025\uffc9\026\uffc9\001\002\000\014\004\uffde\012\uffde\024" +
    "\uffde\025\uffde\026\uffde\001\002\000\014\004\uffcc\012\uffcc" +
    "\024\uffcc\025\uffcc\026\uffcc\001\002\000\014\004\uffcb\012" +
    "\uffcb\024\uffcb\025\uffcb\026\uffcb\001\002\000\014\004\uffe1" +
    "\012\uffe1\024\uffe1\025\uffe1\026\uffe1\001\002\000\014\004" +
    "\uffdf\012\uffdf\024\uffdf\025\uffdf\026\uffdf\001\002\000\014" +
    "\004\uffc8\012\uffc8\024\uffc8\025\uffc8\026\uffc8\001\002\000" +
    "\014\004\035\012\054\024\047\025\046\026\053\001\002" +
    "\000\014\004\uffe0\012\uffe0\024\uffe0\025\uffe0\026\uffe0\001" +
    "\002\000\014\004\uffca\012\uffca\024\uffca\025\uffca\026\uffca" +
    "\001\002\000\024\011\uffcd\013\uffcd\017\070\020\075\021" +
    "\101\022\076\023\072\042\uffcd\043\uffcd\001\002\000\042" +
    "\010\uffe4\011\uffe4\013\uffe4\017\uffe4\020\uffe4\021\uffe4\022" +
    "\uffe4\023\uffe4\042\uffe4\043\uffe4\044\uffe4\045\uffe4\046\uffe4" +
    "\047\uffe4\050\uffe4\052\uffe4\001\002\000\016\013\106\017" +
    "\070\020\075\021\101\022\076\023\072\001\002\000\042" +
    "\010\uffdc\011\uffdc\013\uffdc\017\uffdc\020\uffdc\021\uffdc\022" +
    "\uffdc\023\uffdc\042\uffdc\043\uffdc\044\uffdc\045\uffdc\046\uffdc" +
    "\047\uffdc\050\uffdc\052\uffdc\001\002\000\004\004\116\001" +
    "\002\000\014\004\035\012\054\024\047\025\046\026\053" +
    "\001\002\000\006\010\114\013\113\001\002\000\020\010" +
    "\uffe6\013\uffe6\017\070\020\075\021\101\022\076\023\072" +
    "\001\002\000\042\010\uffdd\011\uffdd\013\uffdd\017\uffdd\020" +
    "\uffdd\021\uffdd\022\uffdd\023\uffdd\042\uffdd\043\uffdd\044\uffdd" +
    "\045\uffdd\046\uffdd\047\uffdd\050\uffdd\052\uffdd\001\002\000" +
    "\014\004\035\012\054\024\047\025\046\026\053\001\002" +
    "\000\020\010\uffe5\013\uffe5\017\070\020\075\021\101\022" +
    "\076\023\072\001\002\000\050\010\uffd4\011\uffd4\012\uffd4" +
    "\013\uffd4\016\uffd4\017\uffd4\020\uffd4\021\uffd4\022\uffd4\023" +
    "\uffd4\040\uffd4\042\uffd4\043\uffd4\044\uffd4\045\uffd4\046\uffd4" +
    "\047\uffd4\050\uffd4\052\uffd4\001\002\000\014\004\035\012" +
    "\054\024\047\025\046\026\053\001\002\000\014\004\035" +
    "\012\054\024\047\025\046\026\053\001\002\000\006\010" +
    "\114\013\122\001\002\000\004\011\123\001\002\000\032" +
    "\004\uffef\005\uffef\006\uffef\007\uffef\014\uffef\015\uffef\027" +
    "\uffef\031\uffef\033\uffef\034\uffef\035\uffef\036\uffef\001\002" +
    "\000\016\011\125\017\070\020\075\021\101\022\076\023" +
    "\072\001\002\000\032\004\ufff0\005\ufff0\006\ufff0\007\ufff0" +
    "\014\ufff0\015\ufff0\027\ufff0\031\ufff0\033\ufff0\034\ufff0\035" +
    "\ufff0\036\ufff0\001\002\000\004\037\127\001\002\000\004" +
    "\012\130\001\002\000\016\004\035\012\054\024\047\025" +
    "\046\026\053\041\056\001\002\000\010\013\132\042\061" +
    "\043\063\001\002\000\032\004\uffea\005\uffea\006\uffea\007" +
    "\uffea\014\uffea\015\uffea\027\uffea\031\uffea\033\uffea\034\uffea" +
    "\035\uffea\036\uffea\001\002\000\010\010\uffe8\011\uffe8\040" +
    "\107\001\002\000\006\010\135\011\136\001\002\000\004" +
    "\004\035\001\002\000\032\004\ufff1\005\ufff1\006\ufff1\007" +
    "\ufff1\014\ufff1\015\ufff1\027\ufff1\031\ufff1\033\ufff1\034\ufff1" +
    "\035\ufff1\036\ufff1\001\002\000\010\010\uffe7\011\uffe7\040" +
    "\107\001\002\000\016\011\141\017\070\020\075\021\101" +
    "\022\076\023\072\001\002\000\032\004\uffee\005\uffee\006" +
    "\uffee\007\uffee\014\uffee\015\uffee\027\uffee\031\uffee\033\uffee" +
    "\034\uffee\035\uffee\036\uffee\001\002\000\030\004\ufff3\005" +
    "\ufff3\006\ufff3\007\ufff3\014\ufff3\015\ufff3\027\ufff3\031\ufff3" +
    "\034\ufff3\035\ufff3\036\ufff3\001\002\000\040\002\ufff9\004" +
    "\ufff9\005\ufff9\006\ufff9\007\ufff9\014\ufff9\015\ufff9\027\ufff9" +
    "\030\ufff9\031\ufff9\033\ufff9\034\ufff9\035\ufff9\036\ufff9\037" +
    "\ufff9\001\002\000\014\004\035\012\054\024\047\025\046" +
    "\026\053\001\002\000\052\010\uffd3\011\uffd3\012\uffd3\013" +
    "\uffd3\016\uffd3\017\uffd3\020\uffd3\021\uffd3\022\uffd3\023\uffd3" +
    "\040\uffd3\042\uffd3\043\uffd3\044\uffd3\045\uffd3\046\uffd3\047" +
    "\uffd3\050\uffd3\051\146\052\uffd3\001\002\000\014\004\035" +
    "\012\054\024\047\025\046\026\053\001\002\000\016\017" +
    "\070\020\075\021\101\022\076\023\072\052\150\001\002" +
    "\000\052\010\uffc7\011\uffc7\012\uffc7\013\uffc7\016\uffc7\017" +
    "\uffc7\020\uffc7\021\uffc7\022\uffc7\023\uffc7\040\uffc7\042\uffc7" +
    "\043\uffc7\044\uffc7\045\uffc7\046\uffc7\047\uffc7\050\uffc7\051" +
    "\uffc7\052\uffc7\001\002\000\016\017\070\020\075\021\101" +
    "\022\076\023\072\052\152\001\002\000\052\010\uffc6\011" +
    "\uffc6\012\uffc6\013\uffc6\016\uffc6\017\uffc6\020\uffc6\021\uffc6" +
    "\022\uffc6\023\uffc6\040\uffc6\042\uffc6\043\uffc6\044\uffc6\045" +
    "\uffc6\046\uffc6\047\uffc6\050\uffc6\051\uffc6\052\uffc6\001\002" +
    "\000\004\004\035\001\002\000\006\016\155\040\107\001" +
    "\002\000\014\004\035\012\054\024\047\025\046\026\053" +
    "\001\002\000\016\011\157\017\070\020\075\021\101\022" +
    "\076\023\072\001\002\000\016\004\035\012\054\024\047" +
    "\025\046\026\053\041\056\001\002\000\010\011\161\042" +
    "\061\043\063\001\002\000\004\004\035\001\002\000\006" +
    "\016\163\040\107\001\002\000\014\004\035\012\054\024" +
    "\047\025\046\026\053\001\002\000\016\013\165\017\070" +
    "\020\075\021\101\022\076\023\072\001\002\000\004\014" +
    "\031\001\002\000\032\004\uffec\005\uffec\006\uffec\007\uffec" +
    "\014\uffec\015\uffec\027\uffec\031\uffec\033\uffec\034\uffec\035" +
    "\uffec\036\uffec\001\002\000\016\004\035\012\054\024\047" +
    "\025\046\026\053\041\056\001\002\000\010\013\171\042" +
    "\061\043\063\001\002\000\004\032\172\001\002\000\026" +
    "\004\035\005\007\006\005\007\004\014\031\027\040\031" +
    "\032\034\033\035\044\036\042\001\002\000\004\033\174" +
    "\001\002\000\026\004\035\005\007\006\005\007\004\014" +
    "\031\027\040\031\032\034\033\035\044\036\042\001\002" +
    "\000\032\004\uffed\005\uffed\006\uffed\007\uffed\014\uffed\015" +
    "\uffed\027\uffed\031\uffed\033\uffed\034\uffed\035\uffed\036\uffed" +
    "\001\002\000\004\014\ufffd\001\002\000\004\014\200\001" +
    "\002\000\010\005\007\006\005\007\004\001\002\000\012" +
    "\005\007\006\005\007\004\015\205\001\002\000\004\004" +
    "\035\001\002\000\006\010\135\011\204\001\002\000\012" +
    "\005\uffd6\006\uffd6\007\uffd6\015\uffd6\001\002\000\004\011" +
    "\211\001\002\000\004\004\035\001\002\000\006\010\135" +
    "\011\210\001\002\000\012\005\uffd7\006\uffd7\007\uffd7\015" +
    "\uffd7\001\002\000\014\002\ufffc\005\ufffc\006\ufffc\007\ufffc" +
    "\030\ufffc\001\002" });

  /** <code>reduce_goto</code> table. 
   * @return reduce_table 
   */
  @Override
  public short[][] reduce_table() {return _reduce_table;}
  /**
   * After a reduction pops its symbols, lr_parser looks up the exposed state and the nonterminal
   * id in this table to find the state to enter. Because of that lookup, the second argument each
   * action passes to newSymbol must be the id this table expects for that nonterminal.
   */
  protected static final short[][] _reduce_table = 
    unpackFromStrings(new String[] {
    "\000\207\000\010\002\011\003\007\004\010\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\004\005\014\001\001\000" +
    "\006\003\012\004\010\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\004\027\016\001\001\000" +
    "\002\001\001\000\006\004\021\006\020\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\007" +
    "\027\001\001\000\004\004\025\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\014\004\040\007" +
    "\033\010\035\011\036\020\042\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\004\025\144\001" +
    "\001\000\012\004\040\007\033\011\141\020\042\001\001" +
    "\000\002\001\001\000\010\013\137\016\047\020\051\001" +
    "\001\000\006\012\133\020\132\001\001\000\004\007\125" +
    "\001\001\000\002\001\001\000\002\001\001\000\014\013" +
    "\054\016\047\020\051\021\056\023\050\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\010\013\104" +
    "\016\047\020\051\001\001\000\006\015\066\024\077\001" +
    "\001\000\012\013\054\016\047\020\051\023\065\001\001" +
    "\000\004\022\061\001\001\000\004\007\064\001\001\000" +
    "\002\001\001\000\012\013\054\016\047\020\051\023\063" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\006\016\103\020\051\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\010\013\102\016\047\020" +
    "\051\001\001\000\002\001\001\000\002\001\001\000\004" +
    "\015\066\001\001\000\002\001\001\000\004\015\066\001" +
    "\001\000\002\001\001\000\002\001\001\000\012\013\111" +
    "\014\110\016\047\020\051\001\001\000\002\001\001\000" +
    "\004\015\066\001\001\000\002\001\001\000\010\013\114" +
    "\016\047\020\051\001\001\000\004\015\066\001\001\000" +
    "\002\001\001\000\010\013\123\016\047\020\051\001\001" +
    "\000\012\013\111\014\120\016\047\020\051\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\004" +
    "\015\066\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\014\013\054\016\047\020\051\021\130" +
    "\023\050\001\001\000\004\022\061\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\004\020\136" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\015" +
    "\066\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\010\013\150\016\047\020\051\001\001\000" +
    "\002\001\001\000\010\013\146\016\047\020\051\001\001" +
    "\000\004\015\066\001\001\000\002\001\001\000\004\015" +
    "\066\001\001\000\002\001\001\000\004\020\153\001\001" +
    "\000\002\001\001\000\010\013\155\016\047\020\051\001" +
    "\001\000\004\015\066\001\001\000\014\013\054\016\047" +
    "\020\051\021\157\023\050\001\001\000\004\022\061\001" +
    "\001\000\004\020\161\001\001\000\002\001\001\000\010" +
    "\013\163\016\047\020\051\001\001\000\004\015\066\001" +
    "\001\000\004\007\165\001\001\000\002\001\001\000\014" +
    "\013\054\016\047\020\051\021\167\023\050\001\001\000" +
    "\004\022\061\001\001\000\002\001\001\000\012\004\040" +
    "\007\033\011\172\020\042\001\001\000\002\001\001\000" +
    "\012\004\040\007\033\011\174\020\042\001\001\000\002" +
    "\001\001\000\004\026\176\001\001\000\002\001\001\000" +
    "\006\004\201\017\200\001\001\000\004\004\205\001\001" +
    "\000\006\012\202\020\132\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\006\012\206\020\132" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001" });

  /** Instance of action encapsulation class. */
  protected CUP$parser$actions action_obj;

  /** Action encapsulation object initializer. */
  @Override
  protected void init_actions()
    {
      // A new action object starts with an empty name list. lr_parser's parse method calls
      // init_actions before it reads any token, so each parse drops the names recorded by the
      // previous one, and action_obj must be read only after the parse returns.
      action_obj = new CUP$parser$actions(this);
    }

  /** Invoke a user supplied parse action. 
   * @param act_num
   * @param parser
   * @param stack
   * @param top
   * @throws java.lang.Exception */
  @Override
  public Symbol do_action(
    int act_num,
    lr_parser parser,
    Stack stack,
    int top)
    throws Exception
  {
    /* call code in generated class */
    return action_obj.CUP$parser$do_action(act_num, parser, stack, top);
  }

  /** Indicates start state. 
   * @return start_state 
   */
  @Override
  public int start_state() {return 0;}
  /** Indicates start production. 
   * @return start_production 
   */
  @Override
  public int start_production() {return 1;}

  /** <code>EOF</code> Symbol index. 
   * @return EOF_sym 
   */
  @Override
  public int EOF_sym() {return 0;}

  /** <code>error</code> Symbol index. 
   * @return error_sym 
   * */
  @Override
  public int error_sym() {return 1;}





 

  /** Cup generated class to encapsulate user supplied action code.*/
  class CUP$parser$actions {
    
    /**
     * Holds names in the order their marker reductions fire (cases 4 and 6). Duplicates are kept,
     * and the list is never cleared inside this object, only replaced when init_actions builds a
     * new one.
     */
    private LinkedList<String> cabeceras;
    /**
     * Back-reference to the owning parser, needed only to reach its SymbolFactory. The field takes
     * the class name as its identifier, so inside this class the plain word parser means the
     * field.
     */
    private final parser parser;
    /**
     * Prints a blank line, then each recorded name on its own line in recording order, then
     * another blank line. If no marker reduction ran, the output is just the two blank lines.
     */
    public void imprimir(){
      System.out.println("");
      for (int i = 0; i < cabeceras.size(); i++) {
        System.out.println(cabeceras.get(i));
      }
      System.out.println("");
    }

    /**
     * Keeps the owning parser so every action creates symbols through the factory that parser was
     * built with, the one from parser(Scanner, SymbolFactory).
     */
    CUP$parser$actions(parser parser) {
      cabeceras = new LinkedList<>();
      
      this.parser = parser;
    }
    /**
     * In every case, top is the index of the topmost stack element. A rule with n right-hand
     * symbols has its first symbol at top-(n-1), so the left argument of newSymbol shows the
     * rule's length. For example, elementAt(top-2) means three symbols, and with top = 9 the span
     * runs from index 7 to index 9. The stack is only read here; lr_parser pops the symbols after
     * the action returns.
     */
    public final Symbol CUP$parser$do_action_part00000000(
      int actNum,
      lr_parser cupParser,
      Stack stack,
      int top)
      throws Exception
    {
    /* select the action based on the action number; the second argument of newSymbol is the nonterminal id */
      switch (actNum)
      {
        // A two-symbol PROGRAM rule, spanning from top-1 to the top. It returns no value, and it
        // shares id 0 with $START in case 1.
        case 0:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("PROGRAM", 0,
                    ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // start_production() returns 1, so this is the rule that ends the parse. The start
        // symbol's value comes from the first of its two symbols, the one at top-1, and the second
        // symbol is not used for the value.
        case 1:
          {
            Object RESULT =null;
                RESULT = ((Symbol)stack.elementAt(top-1)).value;
          final Symbol result = parser.getSymbolFactory()
                    .newSymbol("$START", 0,
                    ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          // Tells lr_parser to leave its loop once this reduction finishes. Without it, the parser
          // would keep asking the action table for the next step after the start symbol has been
          // reduced.
          cupParser.done_parsing();
          return result;
          }

        // A single-symbol PROGRAM. Passing stack.peek() as both left and right gives the new
        // symbol the same span as that one symbol.
        case 2:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("PROGRAM", 0,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // A two-symbol PART with no value; the longer PART rule is case 5.
        case 3:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("PART", 1,
                    ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // A marker nonterminal whose action runs part-way through a longer rule. stack.peek() at
        // this point is the symbol just before the marker, so its value is recorded as a name. A
        // null value there would make toString throw NullPointerException, which ends the parse
        // through do_action's throws clause.
        case 4:
          {
            Object RESULT =null;
              Object name = ((Symbol)stack.peek()).value;
              cabeceras.add(name.toString());
          // This newSymbol form takes a single neighbouring symbol instead of a left and right
          // pair, because the marker covers no symbols of its own.
          final Symbol result = parser.getSymbolFactory()
                    .newSymbol("NT$0", 20,
                    ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // A seven-symbol PART: the left edge is top-6, and the marker from case 4 sits on the
        // stack among these seven.
        case 5:
          {
            Object RESULT =null;
                // The value comes from the third of the seven symbols. For example, with top = 10
                // the rule spans indices 4 through 10, and top-4 = 6 is its third element.
                RESULT = ((Symbol)stack.elementAt(top-4)).value;
          final Symbol result = parser.getSymbolFactory()
                    .newSymbol("PART", 1,
                    ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // Same mechanism as case 4, for a different rule. The name recorded is the value of the
        // symbol that was on top when this marker was reduced, and it is appended after any names
        // recorded earlier.
        case 6:
          {
            Object RESULT =null;
              Object name = ((Symbol)stack.peek()).value;
              cabeceras.add(name.toString());
          final Symbol result = parser.getSymbolFactory()
                    .newSymbol("NT$1", 21,
                    ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // A six-symbol RESTPART, from top-5 to the top, which holds the case-6 marker.
        case 7:
          {
            Object RESULT =null;
                // The value comes from the second of the six symbols. With top = 8, the span is
                // indices 3 to 8 and the value is read from index 4.
                RESULT = ((Symbol)stack.elementAt(top-4)).value;
          final Symbol result = parser.getSymbolFactory()
                    .newSymbol("RESTPART", 3,
                    ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // A three-symbol BLQ with no value.
        case 8:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("BLQ", 5,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // A four-symbol LISTPARAM; the two-symbol form is case 10. Neither form carries a value
        // up.
        case 9:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("LISTPARAM", 4,
                    ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 10:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("LISTPARAM", 4,
                    ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // Cases 11, 12 and 13 each reduce one symbol to TYPE with id 2 and a null value. Later
        // actions therefore cannot tell which of the three types was matched from this symbol's
        // value.
        case 11:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("TYPE", 2,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 12:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("TYPE", 2,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 13:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("TYPE", 2,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // A two-symbol SENTLIST, from top-1 to the top; case 15 is the single-symbol form that
        // starts the list.
        case 14:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("SENTLIST", 6,
                    ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 15:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("SENTLIST", 6,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // SENT comes in several lengths, shown by the left argument: 3 symbols here, 4 in case 17,
        // 5 in case 18, 3 in case 19, 8 in case 20, 13 in case 21, 5 in case 22, 6 in case 23 and
        // 1 in case 24.
        case 16:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("SENT", 7,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 17:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("SENT", 7,
                    ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 18:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("SENT", 7,
                    ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 19:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("SENT", 7,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // An eight-symbol SENT. With top = 20, its first symbol is at index 13.
        case 20:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("SENT", 7,
                    ((Symbol)stack.elementAt(top-7)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // The longest rule in the switch, at thirteen symbols (top-12 to top). Its span reaches
        // back twelve places, so with top = 15 the left edge is index 3.
        case 21:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("SENT", 7,
                    ((Symbol)stack.elementAt(top-12)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 22:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("SENT", 7,
                    ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 23:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("SENT", 7,
                    ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // A single-symbol SENT, covering exactly the symbol on top.
        case 24:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("SENT", 7,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // LID (id 8) is either one symbol here or three symbols in case 26, the three-symbol form
        // growing an existing list.
        case 25:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("LID", 8,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 26:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("LID", 8,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // LEXP has id 10 and EXP has id 9, so case order does not follow id order. The id passed
        // must match the reduce-goto table, not the case number.
        case 27:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("LEXP", 10,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 28:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("LEXP", 10,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // A three-symbol EXP; case 30 is the single-symbol form.
        case 29:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("EXP", 9,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 30:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("EXP", 9,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // Cases 31 to 35 each reduce one symbol to OP (id 11) with a null value, so the operator's
        // identity is not passed upward.
        case 31:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("OP", 11,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 32:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("OP", 11,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 33:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("OP", 11,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 34:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("OP", 11,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 35:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("OP", 11,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // FACTOR (id 12) has a four-symbol form here, a three-symbol form in case 37 and four
        // single-symbol forms in cases 38 to 41.
        case 36:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("FACTOR", 12,
                    ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 37:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("FACTOR", 12,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 38:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("FACTOR", 12,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 39:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("FACTOR", 12,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 40:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("FACTOR", 12,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 41:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("FACTOR", 12,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // LFIELD (id 13): four symbols here, three in case 43.
        case 42:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("LFIELD", 13,
                    ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 43:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("LFIELD", 13,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // ID (id 14) comes in three lengths: 1 symbol here, 3 in case 45 and 2 in case 46.
        case 44:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("ID", 14,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 45:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("ID", 14,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // Two symbols, from top-1 to the top. With top = 6, the span is indices 5 and 6.
        case 46:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("ID", 14,
                    ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // LCOND (id 15) has three lengths: 3 symbols here, 1 in case 48 and 2 in case 49.
        case 47:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("LCOND", 15,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 48:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("LCOND", 15,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 49:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("LCOND", 15,
                    ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // Cases 50 and 51 each reduce one symbol to OPL (id 16), with no value.
        case 50:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("OPL", 16,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 51:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("OPL", 16,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // A three-symbol COND (id 17), the only COND rule in the switch.
        case 52:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("COND", 17,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // Cases 53 to 57 each reduce one symbol to OPR (id 18), with no value.
        case 53:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("OPR", 18,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 54:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("OPR", 18,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 55:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("OPR", 18,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 56:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("OPR", 18,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 57:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("OPR", 18,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // LDIM (id 19) is the last real nonterminal id before the two marker ids, 20 and 21. This
        // form has four symbols, and case 59 has three.
        case 58:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("LDIM", 19,
                    ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 59:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("LDIM", 19,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        // An action number with no case here means the tables and this switch disagree. The
        // exception propagates out of do_action and ends the parse.
        default:
          throw new Exception(
            "Invalid action number "+actNum+"found in internal parse table");

      }
    }

    /**
     * The single entry point that do_action calls on every reduction; it hands the action number,
     * stack and top straight to the switch method.
     */
    public final Symbol CUP$parser$do_action(
      int actNum,
      lr_parser cupParser,
      Stack stack,
      int top)
      throws Exception
    {
      return CUP$parser$do_action_part00000000(actNum, cupParser, stack, top);
    }
  }

}
