/*
 * Shows a single layout when Android creates the activity; that step in onCreate is the only part
 * tied to the activity lifecycle. The class has no fields, so no state is shared, and none of its
 * methods calls another, so they can run in any order. Around onCreate sit groups of standalone
 * helpers: static greeting printers, methods that raise an unchecked exception, methods that
 * return the current time as a Date, methods that compare successive clock readings, and ten-step
 * empty loops.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Loccoy24Activity extends Activity {
    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so null,
     * an empty array or any other value behaves the same. The thirteen methods that follow repeat
     * this exact body.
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
    public static void printHelloTen(String[] args) { System.out.println("Hello"); }
    public static void printHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourteen(String[] args) { System.out.println("Hello"); }

    /**
     * Creates a checked Exception with the message Failed, catches it at once and rethrows it
     * wrapped in a RuntimeException. The method therefore always ends by throwing, and the
     * caller's getCause() returns the original exception with message Failed.
     */
    void throwFailureOne(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds, so two calls can give
     * different values.
     */
    Date createDateOne(){ return new Date(); }
    void throwFailureTwo(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Every comparison calls System.currentTimeMillis() again, so now is tested against two
     * separate later readings. Example: now is 1000. If the second read gives 999 because the
     * clock was set back, the travelling message prints. If it gives 1000 and the third read also
     * gives 1000, the stood-still message prints. If the third read gives 1001, the forward
     * message prints.
     */
    void checkClockOne(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureThree(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwo(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockThree(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockFour(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createDateTwo(){ return new Date(); }
    Date createDateThree(){ return new Date(); }
    void checkClockFive(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureFour(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body, giving ten iterations that return nothing and
     * change no state; every spinTen method has this body.
     */
    void spinTenFour(){ for (int i=0;i<10;i++); }
    void checkClockSix(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockSeven(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createDateFour(){ return new Date(); }
    void spinTenSix(){ for (int i=0;i<10;i++); }
    void throwFailureFive(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDateFive(){ return new Date(); }
    void throwFailureSix(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockEight(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createDateSix(){ return new Date(); }
    void throwFailureSeven(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDateSeven(){ return new Date(); }
    void throwFailureEight(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureNine(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureTen(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDateEight(){ return new Date(); }
    void checkClockNine(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureEleven(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Android calls this when it creates the instance. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the content view.
        // Child views exist only after this call, so any lookup of them must come later.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_loccoy24);
    }
    void checkClockTen(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockEleven(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createDateNine(){ return new Date(); }
    void checkClockTwelve(){ long now = System.currentTimeMillis(); if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!"); else if (now == System.currentTimeMillis()) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinTenOne(){ for (int i=0;i<10;i++); }
    void spinTenTwo(){ for (int i=0;i<10;i++); }
    void spinTenThree(){ for (int i=0;i<10;i++); }
    void spinTenFive(){ for (int i=0;i<10;i++); }
    void spinTenSeven(){ for (int i=0;i<10;i++); }
    void spinTenEight(){ for (int i=0;i<10;i++); }
    void spinTenNine(){ for (int i=0;i<10;i++); }
    void spinTenTen(){ for (int i=0;i<10;i++); }
    void spinTenEleven(){ for (int i=0;i<10;i++); }
    void spinTenTwelve(){ for (int i=0;i<10;i++); }
    void spinTenThirteen(){ for (int i=0;i<10;i++); }
    void spinTenFourteen(){ for (int i=0;i<10;i++); }
}
