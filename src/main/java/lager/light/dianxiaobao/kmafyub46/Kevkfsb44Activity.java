/*
 * Defines an Android screen that, on creation, only shows one layout resource. The rest of the
 * class is a set of independent helpers repeated in five forms: static greeting printers, methods
 * that throw a wrapped exception, methods that return a new Date, clock-comparison printers and
 * empty counting loops. No fields exist, so no helper depends on another or on call order.
 * onCreate calls none of them.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly; its implicit no-argument constructor is what the system
 * uses to instantiate it.
 */
public class Kevkfsb44Activity extends Activity {

    /**
     * Static and free of instance state, so it can be called without an activity; args is never
     * read and the only output is the line Hello.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }

    /**
     * The inner throw is caught by its own catch, so the method can never return normally; it
     * always propagates a RuntimeException wrapping the Exception with message Failed.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printHello5(String[] args) { System.out.println("Hello"); }
    /**
     * Captures the current wall-clock time; two back-to-back calls can return equal Dates because
     * the resolution is one millisecond.
     */
    Date makeTimestamp1() { return new Date(); }
    /**
     * Runs ten empty iterations, from i equal to 0 up to 9, and returns nothing.
     */
    void spinLoop1() { for(int i = 0; i < 10; i++){} }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    /**
     * Each condition calls currentTimeMillis anew instead of reusing one reading. Example: before
     * is 500; the less-than check reads 501 and fails, the equality check then reads 501 and
     * fails, so moving forward prints. Had both re-reads returned 500, time stood still would
     * print instead.
     */
    void checkClock1() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }
    void spinLoop2() { for(int i = 0; i < 10; i++){} }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    Date makeTimestamp2() { return new Date(); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    void checkClock2() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date makeTimestamp3() { return new Date(); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    void spinLoop3() { for(int i = 0; i < 10; i++){} }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }
    Date makeTimestamp4() { return new Date(); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    void spinLoop4() { for(int i = 0; i < 10; i++){} }
    void spinLoop5() { for(int i = 0; i < 10; i++){} }
    Date makeTimestamp5() { return new Date(); }
    void checkClock3() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinLoop6() { for(int i = 0; i < 10; i++){} }
    void checkClock4() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinLoop7() { for(int i = 0; i < 10; i++){} }
    void checkClock5() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailure2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp6() { return new Date(); }
    Date makeTimestamp7() { return new Date(); }
    void spinLoop8() { for(int i = 0; i < 10; i++){} }
    Date makeTimestamp8() { return new Date(); }
    void spinLoop9() { for(int i = 0; i < 10; i++){} }
    void checkClock6() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date makeTimestamp9() { return new Date(); }
    void throwFailure3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClock7() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date makeTimestamp10() { return new Date(); }
    void spinLoop10() { for(int i = 0; i < 10; i++){} }
    Date makeTimestamp11() { return new Date(); }
    void checkClock8() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailure4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void checkClock9() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClock10() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date makeTimestamp12() { return new Date(); }
    void throwFailure5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date makeTimestamp13() { return new Date(); }
    Date makeTimestamp14() { return new Date(); }

    void throwFailure6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Since the clock follows the system's wall time, a manual or network time change between
     * reads is the only way the time-travelling branch runs.
     */
    void checkClock11() { long before = System.currentTimeMillis(); if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date makeTimestamp15() { return new Date(); }
    Date makeTimestamp16() { return new Date(); }
    Date makeTimestamp17() { return new Date(); }
    Date makeTimestamp18() { return new Date(); }

    /**
     * Runs when the activity is created and again whenever it is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and attaches it as the window's
        // content; without this call the screen stays empty.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_kevkfsb44);
    }
}
