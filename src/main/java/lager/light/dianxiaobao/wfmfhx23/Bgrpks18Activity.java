/*
 * Shows one screen: onCreate runs the base activity setup and then sets a layout resource as the
 * window content. Alongside it sit self-contained helpers that keep no fields and never call each
 * other: static printHello methods write "Hello" to standard output, makeDate methods return the
 * current time, fail methods always throw, checkClock methods compare clock readings and print a
 * verdict, and spin methods run an empty loop. Only onCreate is driven by Android; the rest run
 * only when some caller invokes them.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no state of its own, so the order in which its helper methods are called has no effect on
 * what any other one does.
 */
public class Bgrpks18Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is never read, and the method
     * only writes "Hello" with a line separator to System.out.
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
    /**
     * Seventh and last printHello variant here, identical in behaviour to the rest.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Raises a checked Exception inside the try only to catch it immediately and rethrow it inside
     * a RuntimeException, so every call ends in an unchecked exception and the signature needs no
     * throws clause.
     */
    void fail1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Passing e1 as the cause keeps the original stack trace; callers catching
            // RuntimeException reach the "Failed" message through getCause().
            throw new RuntimeException(e1);
        }
    }
    /**
     * Prints exactly one of three messages by comparing a saved clock reading with two later ones,
     * so the printed text depends on how fast the calls run and whether the clock was adjusted.
     */
    void checkClock1(){
        // Wall-clock time in milliseconds; the millisecond resolution is why consecutive readings
        // are often equal.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only when the second reading is smaller than the first, which happens only
            // if the system clock was moved back in between, since currentTimeMillis is not
            // monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third reading matches the first; the second reading plays no part
            // in this test. Example: first 5000, second 5000 (not less), third 5000 gives this
            // line.
            System.out.println("Time stood still!");
        } else {
            // Printed otherwise, for example first 5000, second 5000, third 5001: the second
            // reading ruled out the first branch and the third ruled out equality.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh mutable Date for the current moment; the caller owns it and may change it
     * without affecting later calls.
     */
    Date makeDate1(){
        return new Date();
    }
    /**
     * Same three-reading comparison as checkClock1, with readings independent of any earlier call.
     */
    void checkClock2(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void fail2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void fail3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void checkClock3(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void fail4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void fail5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void checkClock9(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate2(){
        return new Date();
    }
    void checkClock10(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void fail6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void checkClock11(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate3(){
        return new Date();
    }
    void fail7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date makeDate4(){
        return new Date();
    }
    void checkClock12(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void fail8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date makeDate5(){
        return new Date();
    }
    Date makeDate6(){
        return new Date();
    }
    void checkClock13(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate7(){
        return new Date();
    }
    Date makeDate8(){
        return new Date();
    }
    void checkClock14(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate9(){
        return new Date();
    }
    Date makeDate10(){
        return new Date();
    }
    void checkClock15(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate11(){
        return new Date();
    }
    Date makeDate12(){
        return new Date();
    }
    void checkClock16(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate13(){
        return new Date();
    }

    /**
     * Entry point called by Android when the activity is created; savedInstanceState is null on
     * first launch and carries saved state on recreation, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; the base class prepares the window, and omitting this
        // call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified through the generated R class and makes it the
        // full content view; any view lookups have to follow this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_bgrpks18);

    }

    /**
     * Behaves like checkClock1; its position after onCreate has no bearing on when it runs.
     */
    void checkClock17(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate14(){
        return new Date();
    }
    Date makeDate15(){
        return new Date();
    }
    /**
     * Like fail1, it always ends by throwing a RuntimeException whose message is
     * "java.lang.Exception: Failed".
     */
    void fail9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Nothing is cached between checkClock calls, so this one may print a different message from
     * the call before it.
     */
    void checkClock18(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock19(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last makeDate here; calls made within the same millisecond return Dates that are equal by
     * equals yet are separate objects.
     */
    Date makeDate16(){
        return new Date();
    }
    /**
     * The trailing semicolon makes the loop body empty: i runs from 0 to 10 and the method returns
     * without touching any field or output.
     */
    void spin1() {
        for (int i = 0; i < 10; i++);
    }
    void spin2() {
        for (int i = 0; i < 10; i++);
    }
    void spin3() {
        for (int i = 0; i < 10; i++);
    }
    void spin4() {
        for (int i = 0; i < 10; i++);
    }
    void spin5() {
        for (int i = 0; i < 10; i++);
    }
    void spin6() {
        for (int i = 0; i < 10; i++);
    }
    void spin7() {
        for (int i = 0; i < 10; i++);
    }
    void spin8() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Last of nine spin methods in this class, all with the same empty ten-step loop.
     */
    void spin9() {
        for (int i = 0; i < 10; i++);
    }
}
