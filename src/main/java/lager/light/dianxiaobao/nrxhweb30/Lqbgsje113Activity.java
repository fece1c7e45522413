/*
 * Inflates one layout resource when Android creates the activity; onCreate is the only member that
 * interacts with the framework. There are no fields, and no method calls another, so the helpers
 * share no state and need no particular call order. The helpers fall into five groups with
 * identical bodies within each group: static greeting printers, methods that always end by
 * throwing an unchecked exception, methods that return a Date for the current time, methods that
 * compare clock readings and print one of three messages, and empty ten-iteration loops.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lqbgsje113Activity extends Activity {
    /**
     * Writes Hello and a line separator to standard output and ignores args entirely, so passing
     * null is harmless. The eight printHello methods after it are identical.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }
    public static void printHelloNine(String[] args) { System.out.println("Hello"); }

    /**
     * Throws a checked Exception with the message Failed and immediately catches it. It then
     * rethrows it inside a RuntimeException, so callers need no throws clause but still receive an
     * exception on every call, with the original as its cause.
     */
    void throwFailureOne(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock once into now, then again for each comparison. Example: now is 5000. If a
     * clock adjustment makes the second read 4990, the first branch prints. If the second and
     * third reads both return 5000, the equality branch prints. If the third read returns 5002,
     * the final else prints. The result depends only on timing.
     */
    void checkClockOne(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureTwo(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwo(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockThree(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockFour(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call builds a separate Date from the current time in milliseconds. Callers that change
     * the returned object do not affect later results.
     */
    Date createDateOne(){ return new Date(); }
    void checkClockFive(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Runs ten iterations with i going from 0 to 9. The body is empty, so the only effect is the
     * time taken, and the loop variable is not visible outside.
     */
    void spinTenOne(){ for (int i=0;i<10;i++); }
    void checkClockSix(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockSeven(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinTenTwo(){ for (int i=0;i<10;i++); }
    Date createDateTwo(){ return new Date(); }
    Date createDateThree(){ return new Date(); }
    void spinTenThree(){ for (int i=0;i<10;i++); }
    Date createDateFour(){ return new Date(); }
    void checkClockEight(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createDateSix(){ return new Date(); }
    void throwFailureThree(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockNine(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureFour(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureFive(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTen(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockEleven(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createDateSeven(){ return new Date(); }
    Date createDateEight(){ return new Date(); }
    void spinTenFour(){ for (int i=0;i<10;i++); }
    void spinTenFive(){ for (int i=0;i<10;i++); }
    void throwFailureSix(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDateNine(){ return new Date(); }
    Date createDateTen(){ return new Date(); }
    Date createDateFive(){ return new Date(); }
    Date createDateEleven(){ return new Date(); }
    void checkClockTwelve(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinTenSix(){ for (int i=0;i<10;i++); }
    void throwFailureSeven(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenSeven(){ for (int i=0;i<10;i++); }
    void spinTenEight(){ for (int i=0;i<10;i++); }
    void checkClockThirteen(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinTenNine(){ for (int i=0;i<10;i++); }
    void spinTenTen(){ for (int i=0;i<10;i++); }
    void spinTenEleven(){ for (int i=0;i<10;i++); }
    void throwFailureEight(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTwelve(){ for (int i=0;i<10;i++); }
    void checkClockFourteen(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinTenThirteen(){ for (int i=0;i<10;i++); }
    void throwFailureNine(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureTen(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenFourteen(){ for (int i=0;i<10;i++); }
    void spinTenFifteen(){ for (int i=0;i<10;i++); }

    /**
     * Entry point Android invokes after constructing the activity. The bundle is null on first
     * creation and carries the saved state after a recreation such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity setup, because the framework throws a
        // SuperNotCalledException if the superclass method is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout identified by this generated R constant as the screen content. Views
        // from that layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_lqbgsje113);
    }
    /**
     * Declared after onCreate but behaves exactly like the earlier throwFailure methods: it always
     * throws a RuntimeException whose cause carries the message Failed.
     */
    void throwFailureEleven(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
