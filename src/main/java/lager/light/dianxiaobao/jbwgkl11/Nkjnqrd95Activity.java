/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * platform and then shows one layout resource. Around it sit many independent helpers of five
 * kinds: static printers of a fixed greeting, clock checks that compare successive wall-clock
 * readings and print the outcome, factories of fresh Date objects, methods that always end by
 * throwing an unchecked exception, and loops with empty bodies. The class declares no fields, so
 * no helper shares state with another or with onCreate. onCreate calls none of them, so any helper
 * can be called in any order, any number of times.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nkjnqrd95Activity extends Activity {
    /**
     * Each sayHello method ignores its args array and writes the line Hello to standard output.
     * Passing null or an empty array behaves the same, because the array is never read.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    /**
     * Prints exactly one of three messages, chosen by comparing a first clock reading with later
     * readings taken inside the conditions.
     */
    void checkClock1() {
        // Only this reading is kept, and each comparison below calls the clock again, so every
        // branch test sees its own fresh sample.
        long currentTime = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time and is not guaranteed to be monotonic. Example:
        // the stored value is 1000 and this read gives 1000, so the test fails; the next read
        // gives 1001, so the equality test also fails and the else message prints.
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new Date on each call, holding the milliseconds since the epoch at construction.
     * Each caller gets a separate mutable object, so changing one does not affect the next.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Never returns normally. It throws a checked Exception with message Failed and at once
     * rethrows it wrapped in a RuntimeException, which keeps the original as its cause and lets
     * the method omit a throws clause.
     */
    void failWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Behaves the same as failWrapped1, laid out over several lines. A caller that catches the
     * RuntimeException can reach the Failed exception through getCause.
     */
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void failWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the three tests take separate clock readings, the equality message prints only when
     * both later reads match the first one, that is, when all the reads fall in the same
     * millisecond.
     */
    void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date currentDate6() {
        return new Date();
    }
    void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }
    void failWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }
    void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failWrapped9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs when the system creates this screen. The Bundle is null on a first launch and carries
     * earlier state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that the superclass onCreate was called and
        // fails the launch with an exception if it was not.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content of this screen. The
        // generated R constant must match an existing layout file, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_nkjnqrd95);
    }
    Date currentDate7() {
        return new Date();
    }
    void checkClock9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClock11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date currentDate8() {
        return new Date();
    }
    void checkClock12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each idleLoop counts i from 0 to 9 with an empty body, so it returns nothing and changes no
     * state.
     */
    void idleLoop1() { for (int i=0; i<10; i++) {} }
    void idleLoop2() { for (int i=0; i<10; i++) {} }
    void idleLoop3() { for (int i=0; i<10; i++) {} }
    void idleLoop4() { for (int i=0; i<10; i++) {} }
    void idleLoop5() { for (int i=0; i<10; i++) {} }
    void idleLoop6() { for (int i=0; i<10; i++) {} }
    void idleLoop7() { for (int i=0; i<10; i++) {} }
    void idleLoop8() { for (int i=0; i<10; i++) {} }
    void idleLoop9() { for (int i=0; i<10; i++) {} }
    void idleLoop10() { for (int i=0; i<10; i++) {} }
    void idleLoop11() { for (int i=0; i<10; i++) {} }
    void idleLoop12() { for (int i=0; i<10; i++) {} }
    void idleLoop13() { for (int i=0; i<10; i++) {} }
    void idleLoop14() { for (int i=0; i<10; i++) {} }
    void idleLoop15() { for (int i=0; i<10; i++) {} }
    void idleLoop16() { for (int i=0; i<10; i++) {} }
    void idleLoop17() { for (int i=0; i<10; i++) {} }
    void idleLoop18() { for (int i=0; i<10; i++) {} }
}
