/*
 * Backs one Android screen: onCreate inflates a layout resource, and the rest of the class is a
 * set of independent helpers of a few repeated shapes. Static printHello methods write a fixed
 * greeting to standard output; throwFailure methods always end in an unchecked exception;
 * checkClock methods compare wall-clock readings and print which ordering they saw; createDate
 * methods return the current time; spinLoop methods count to ten without effect. No fields are
 * declared, so the helpers share no state and have no required call order. Methods of one shape
 * differ only in name, so a change to one shape must be repeated in each copy.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Uses the implicit public no-argument constructor, which the platform calls when it starts this
 * screen.
 */
public class Mcpzdx23Activity extends Activity {
    /**
     * Static, so callable without an instance; args is never read, so null is accepted. Each call
     * prints Hello and a line separator to System.out, as do the other printHello methods through
     * printHelloThirteen.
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

    /**
     * Returns a new Date for the moment of the call; since Date is mutable, a caller that changes
     * it with setTime affects only its own copy, not later results.
     */
    Date createDateOne() { return new Date(); }




    /**
     * The try block exists only to raise a checked Exception that the catch immediately wraps in a
     * RuntimeException; the method therefore compiles without a throws clause and never completes
     * normally. Example: catching the result and calling getCause().getMessage() yields Failed,
     * while getMessage() on the wrapper yields java.lang.Exception: Failed.
     */
    void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Up to three readings are taken: t, then one for the less-than test and, only if that fails,
     * another for the equality test. Example: t = 5000, second read 5001, third read 5000 gives
     * the stood-still line, because each test sees a different reading. A backward wall-clock
     * adjustment between reads can trigger the first branch.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body and touches no state outside the method.
     */
    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Every call throws; statements placed after a call to it in the same block would not run.
     */
    void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
    /**
     * Two Dates created in the same millisecond compare equal under equals and compareTo even
     * though they are separate objects.
     */
    Date createDateTwo() { return new Date(); }
    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
    /**
     * The printed line depends only on readings taken inside this call; repeated calls can print
     * different lines.
     */
    void checkClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopFive() { for (int i = 0; i < 10; i++) { } }


    void checkClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoopSix() { for (int i = 0; i < 10; i++) { } }
    void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }
    void spinLoopEight() { for (int i = 0; i < 10; i++) { } }
    void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopNine() { for (int i = 0; i < 10; i++) { } }
    /**
     * The else branch is the usual outcome only when at least one millisecond passes between the
     * first and third readings.
     */
    void checkClockTen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockEleven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDateFive() { return new Date(); }
    void checkClockTwelve() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }



    /**
     * i stays local to the loop, so running it any number of times leaves the activity unchanged.
     */
    void spinLoopTen() { for (int i = 0; i < 10; i++) { } }

    void checkClockThirteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockFourteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoopEleven() { for (int i = 0; i < 10; i++) { } }
    void throwFailureTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * System.out.println is used rather than the Android Log class, so no log tag or level is
     * attached to the message.
     */
    void checkClockFifteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockSixteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwFailureThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSeventeen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date createDateFour() { return new Date(); }

    Date createDateThree() { return new Date(); }

    /**
     * The superclass call has to come before anything else, as Activity checks that subclasses
     * make it. savedInstanceState is null on first creation and is only forwarded. setContentView
     * inflates the layout from the generated R class and installs it as the window content; the
     * layout name must match a resource or this line does not compile.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_mcpzdx23); }
    void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Has the same body as throwFailureTen; either one ends in a RuntimeException wrapping an
     * Exception with message Failed.
     */
    void throwFailureTenAlt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockNine() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The loop bound is a fixed 10 and the body is empty, so the method takes no input and
     * produces no output or state change.
     */
    void spinLoopTwelve() { for (int i = 0; i < 10; i++) { } }
}
