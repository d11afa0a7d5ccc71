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
  protected static final short[][] _production_table = 
    unpackFromStrings(new String[] {""});

  /** Access to parse-action table. 
   * @return action_table 
   */
  @Override
  public short[][] action_table() {return _action_table;}
  protected static final short[][] _action_table = 
    unpackFromStrings(new String[] {""});

  /** <code>reduce_goto</code> table. 
   * @return reduce_table 
   */
  @Override
  public short[][] reduce_table() {return _reduce_table;}
  protected static final short[][] _reduce_table = 
    unpackFromStrings(new String[] {""});

  /** Instance of action encapsulation class. */
  protected CUP$parser$actions action_obj;

  /** Action encapsulation object initializer. */
  @Override
  protected void init_actions()
    {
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
    
    private LinkedList<String> cabeceras;
    private final parser parser;
    public void imprimir(){
      System.out.println("");
      for (int i = 0; i < cabeceras.size(); i++) {
        System.out.println("" + cabeceras.get(i) + "");
      }
      System.out.println("");
    }

    CUP$parser$actions(parser parser) {
      cabeceras = new LinkedList<>();
      
      this.parser = parser;
    }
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
        case 0:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("PROGRAM", 0,
                    ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 1:
          {
            Object RESULT =null;
	    int startValLeft = ((Symbol)stack.elementAt(top-1)).left;
		int startValRight = ((Symbol)stack.elementAt(top-1)).right;
		Object startVal = (Object)((Symbol)stack.elementAt(top-1)).value;
		RESULT = startVal;
          final Symbol result = parser.getSymbolFactory()
                    .newSymbol("$START", 0,
                    ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          cupParser.done_parsing();
          return result;
          }

        case 2:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("PROGRAM", 0,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 3:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("PART", 1,
                    ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 4:
          {
            Object RESULT =null;
              int nameLeft = ((Symbol)stack.peek()).left;
              int nameRight = ((Symbol)stack.peek()).right;
              Object name = (Object)((Symbol)stack.peek()).value;
              cabeceras.add(name.toString());
          final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 20,
                    ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 5:
          {
            Object RESULT =null;
                RESULT = ((Symbol)stack.elementAt(top-4)).value;
              int nameLeft = ((Symbol)stack.elementAt(top-5)).left;
              int nameRight = ((Symbol)stack.elementAt(top-5)).right;
              Object name = (Object)((Symbol)stack.elementAt(top-5)).value;
          final Symbol result = parser.getSymbolFactory()
                    .newSymbol("PART", 1,
                    ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 6:
          {
            Object RESULT =null;
              int nameLeft = ((Symbol)stack.peek()).left;
              int nameRight = ((Symbol)stack.peek()).right;
              Object name = (Object)((Symbol)stack.peek()).value;
              cabeceras.add(name.toString());
          final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 21,
                    ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 7:
          {
            Object RESULT =null;
                RESULT = ((Symbol)stack.elementAt(top-4)).value;
              int nameLeft = ((Symbol)stack.elementAt(top-5)).left;
              int nameRight = ((Symbol)stack.elementAt(top-5)).right;
              Object name = (Object)((Symbol)stack.elementAt(top-5)).value;
          final Symbol result = parser.getSymbolFactory()
                    .newSymbol("RESTPART", 3,
                    ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 8:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 5,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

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

        case 20:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("SENT", 7,
                    ((Symbol)stack.elementAt(top-7)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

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

        case 24:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("SENT", 7,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 25:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 8,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 26:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 8,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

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

        case 31:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 11,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 32:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 11,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 33:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 11,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 34:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 11,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 35:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 11,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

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

        case 44:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 14,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 45:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 14,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 46:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 14,
                    ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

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

        case 50:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 16,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 51:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 16,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 52:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("COND", 17,
                    ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 53:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 18,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 54:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 18,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 55:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 18,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 56:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 18,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

        case 57:
          {
            Object RESULT =null;
		
        final Symbol result = parser.getSymbolFactory()
                    .newSymbol("", 18,
                    ((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
          return result;
          }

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

        default:
          throw new Exception(
            "Invalid action number "+actNum+"found in internal parse table");

      }
    }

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
