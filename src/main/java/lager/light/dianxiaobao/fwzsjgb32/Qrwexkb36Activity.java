/*
 * Android activity whose only framework hook is onCreate, which hands any saved state to the
 * superclass and then inflates this screen's layout resource. The other methods are
 * self-contained: the class has no fields and no method calls another, so they share no state and
 * need no call order. They fall into five repeated shapes: static methods that print a fixed line,
 * methods that always end by throwing an unchecked wrapper exception, methods that return a fresh
 * Date of the current time, methods that read the wall clock several times and print which way it
 * moved, and loops that count to ten with an empty body.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qrwexkb36Activity extends Activity {

  /**
   * The args array is never read, so null or an empty array behave the same; each call writes
   * "Hello" and a line separator to standard output. sayHello02 through sayHello16 below repeat
   * this body exactly.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Never returns normally: the checked Exception is thrown and caught on the spot, then
     * rethrown inside a RuntimeException, so callers need no throws clause and receive an
     * unchecked exception whose getCause() is the Exception carrying the message "Failed".
     */
    void raiseError01() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    /**
     * The clock is read three times, not once: into timeSinceEpoch, again for the less-than test
     * and again for the equality test. For example, reads of 1000, 1000 and 1001 skip the first
     * branch, fail the equality test and print the forward message even though the second read
     * matched. The first branch is reached only when the wall clock is set back between reads,
     * since currentTimeMillis is not monotonic.
     */
    void checkClockDirection01() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }



    /**
     * Each call builds a new mutable Date holding the milliseconds at construction, so a caller
     * can change the returned object without affecting any other call's result.
     */
    Date createDate01() { return new Date(); }

    /**
     * Same behaviour as raiseError01; the other numbered raiseError methods in this class repeat
     * it.
     */
    void raiseError02() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    Date createDate02() { return new Date(); }

    void raiseError03() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    Date createDate03() { return new Date(); }

    void raiseError04() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    /**
     * Identical to checkClockDirection01, including the separate clock read in each comparison.
     */
    void checkClockDirection02() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseError05() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    void raiseError06() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    void raiseError07() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    void checkClockDirection03() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseError08() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    void raiseError09() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    Date createDate04() { return new Date(); }

    void raiseError10() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    Date createDate05() { return new Date(); }



    Date createDate06() { return new Date(); }



    Date createDate07() { return new Date(); }



    Date createDate08() { return new Date(); }



    Date createDate09() { return new Date(); }



    void checkClockDirection04() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }



    void checkClockDirection05() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }



    void checkClockDirection06() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * super.onCreate must run first, because Android requires the superclass call and restores
     * saved view state from the Bundle, which is null on a fresh launch; only then is the layout
     * inflated as the content.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_qrwexkb36); }





    void checkClockDirection07() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }



    void checkClockDirection08() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }



    void checkClockDirection09() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the loop has no observable effect;
     * spinLoop02 through spinLoop16 repeat it.
     */
    void spinLoop01() { for (int i = 0; i < 10; i++) { } }



    void spinLoop02() { for (int i = 0; i < 10; i++) { } }



    void spinLoop03() { for (int i = 0; i < 10; i++) { } }



    void spinLoop04() { for (int i = 0; i < 10; i++) { } }



    void spinLoop05() { for (int i = 0; i < 10; i++) { } }



    void spinLoop06() { for (int i = 0; i < 10; i++) { } }



    void spinLoop07() { for (int i = 0; i < 10; i++) { } }



    void spinLoop08() { for (int i = 0; i < 10; i++) { } }



    void spinLoop09() { for (int i = 0; i < 10; i++) { } }



    void spinLoop10() { for (int i = 0; i < 10; i++) { } }



    void spinLoop11() { for (int i = 0; i < 10; i++) { } }



    void spinLoop12() { for (int i = 0; i < 10; i++) { } }



    void spinLoop13() { for (int i = 0; i < 10; i++) { } }



    void spinLoop14() { for (int i = 0; i < 10; i++) { } }



    void spinLoop15() { for (int i = 0; i < 10; i++) { } }



    /**
     * Last of the empty ten-step loops; like the others it touches no field and returns nothing.
     */
    void spinLoop16() { for (int i = 0; i < 10; i++) { } }


}
