/*
 * An Android screen whose only lifecycle work is to call the framework's onCreate and then show
 * one layout resource. All other members are standalone helpers: static methods that print a fixed
 * line to standard output, and instance methods that throw a wrapped exception, return a new Date
 * for the current moment, print one of three messages after comparing clock readings, or count
 * through an empty loop. The class has no fields, so no state is shared. None of its methods calls
 * another, so they can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity; the system creates instances itself through the implicit
 * no-argument constructor, so none is declared.
 */
public class Irrpzud98Activity extends Activity {

    /**
     * Called by the system when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, and it is only passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it the system throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the screen's
        // content; renaming the layout file changes this constant, and the build fails until it is
        // updated here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_irrpzud98);
    }

    /**
     * Writes the fixed text Hello plus a line separator to System.out; the args array is never
     * read, so a null or empty array behaves like any other, and the same holds for every other
     * printHello method here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and get the original
     * through getCause(); the wrapper's own message becomes java.lang.Exception: Failed.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate mutable objects and changing one leaves the other as it was.
     */
    Date createDate1() { return new java.util.Date(); }
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints one of three messages by comparing a saved clock reading with later ones; each branch
     * test reads the clock again, so the two tests may see different values. For example, with
     * start1 = 1000, a second reading of 1000 fails the first test, and if the third reading is
     * 1001 the else branch prints that time is moving forward.
     */
    void checkClock1() {
        long start1 = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    Date createDate2() { return new java.util.Date(); }
    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate3() { return new java.util.Date(); }
    void checkClock2() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    Date createDate4() { return new java.util.Date(); }
    void checkClock3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate5() { return new java.util.Date(); }
    void checkClock5() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock7() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock8() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    Date createDate6() { return new java.util.Date(); }
    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock9() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock10() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    Date createDate7() { return new java.util.Date(); }
    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock11() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    Date createDate8() { return new java.util.Date(); }
    Date createDate9() { return new java.util.Date(); }
    void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate10() { return new java.util.Date(); }
    Date createDate11() { return new java.util.Date(); }
    void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate12() { return new java.util.Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the local i is its only state,
     * and the eleven other spinLoop methods here behave identically.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    void spinLoop7() { for (int i = 0; i < 10; i++) {} }
    void spinLoop8() { for (int i = 0; i < 10; i++) {} }
    void spinLoop9() { for (int i = 0; i < 10; i++) {} }
    void spinLoop10() { for (int i = 0; i < 10; i++) {} }
    void spinLoop11() { for (int i = 0; i < 10; i++) {} }
    void spinLoop12() { for (int i = 0; i < 10; i++) {} }
}
