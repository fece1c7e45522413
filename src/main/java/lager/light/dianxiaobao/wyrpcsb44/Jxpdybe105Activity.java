/*
 * An Android activity that does its real work in onCreate by setting one layout as its content.
 * Alongside it are independent helper methods of a few fixed shapes: static greeting printers,
 * Date factories for the current time, clock checks that compare several successive millisecond
 * readings, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * ten-pass loops. There are no fields and no calls between these methods, so they share no state.
 * Only the Android lifecycle's call to onCreate has an order requirement.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jxpdybe105Activity extends Activity {

    

    /**
     * Ignores args and prints "Hello" to standard output. Being static, it can be called with no
     * Activity instance; each sayHello variant below behaves the same way.
     */
    public static void sayHelloL(String[] args) { System.out.println("Hello"); }

    public static void sayHelloN(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLowerA0(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLowerS(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLowerU(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLowerW(String[] args) { System.out.println("Hello"); }

    

    /**
     * The comparisons do not reuse one second reading: each condition calls currentTimeMillis
     * afresh. With t = 5000, a second reading of 5000 and a third of 5001, the output is "Ok, time
     * still moving forward". "Time travelling" appears only if the wall clock is moved back
     * between readings.
     */
    void checkClockB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Always throws. The checked "Failed" exception is wrapped in a RuntimeException, so the
     * original stays reachable through getCause() while callers need no throws clause.
     */
    void throwWrappedD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    

    /**
     * Returns a new Date for the current millisecond on each call. Two calls can return equal
     * times when made within the same millisecond, but never the same object.
     */
    Date createDateF() { return new Date(); }

    void checkClockH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void throwWrappedI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedK() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    

    void throwWrappedM() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDateO() { return new Date(); }

    Date createDateP() { return new Date(); }

    Date createDateQ() { return new Date(); }

    void throwWrappedR() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedS() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    

    Date createDateU() { return new Date(); }

    Date createDateV() { return new Date(); }

    

    

    void checkClockX() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date createDateY() { return new Date(); }

    

    Date createDateZ() { return new Date(); }

    /**
     * Same logic as checkClockB; prints one of three fixed lines and returns nothing.
     */
    void checkClockLowerA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date createDateLowerB() { return new Date(); }

    void checkClockLowerC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date createDateC0() { return new Date(); }

    void checkClockLowerD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockD0() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockE0() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    

    /**
     * Same wrap-and-throw path as throwWrappedD; code after a call to it is reached only from a
     * catch block.
     */
    void throwWrappedLowerF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedLowerF0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockLowerG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void throwWrappedLowerG0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedLowerH0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDateLowerI() { return new Date(); }

    Date createDateLowerJ() { return new Date(); }

    void checkClockLowerK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockLowerL() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date createDateLowerM() { return new Date(); }

    

    void throwWrappedLowerO() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    

    /**
     * Called once per activity instance by the framework. super.onCreate must run first; leaving
     * it out makes Android throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
            super.onCreate(savedInstanceState); 
	    // Sets the content from the generated layout id for this activity. Any view lookup must
	    // come after this line, or it returns null.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_jxpdybe105); }

    void throwWrappedLowerP() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedLowerQ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedLowerR() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    

    void checkClockLowerT() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Like the other createDate methods, this builds a Date from the current system time and keeps
     * no reference to it.
     */
    Date createDateLowerX() { return new Date(); }

    

    Date createDateLowerZ() { return new Date(); }

    /**
     * Runs ten passes, i from 0 to 9, with nothing in the body, so it has no visible effect.
     */
    void spinA() { for (int i = 0; i < 10; i++) { } }

    void spinG() { for (int i = 0; i < 10; i++) { } }

    void spinT() { for (int i = 0; i < 10; i++) { } }

    void spinW() { for (int i = 0; i < 10; i++) { } }

    void spinLowerB0() { for (int i = 0; i < 10; i++) { } }

    void spinLowerE() { for (int i = 0; i < 10; i++) { } }

    void spinLowerH() { for (int i = 0; i < 10; i++) { } }

    void spinLowerN() { for (int i = 0; i < 10; i++) { } }

    void spinLowerV() { for (int i = 0; i < 10; i++) { } }

    /**
     * Identical ten-pass empty loop to spinA.
     */
    void spinLowerY() { for (int i = 0; i < 10; i++) { } }

    

}
