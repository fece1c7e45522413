/*
 * Defines an Android screen whose creation path runs base Activity setup and then inflates its own
 * layout; nothing else in the class is tied to the lifecycle. The other methods are standalone
 * helpers with no shared fields. Twelve static methods each print Hello, and clock checks compare
 * repeated millisecond readings and print one of three messages. The throwWrapped methods always
 * end in an unchecked exception wrapping a checked one, getCurrentDate methods return the current
 * time, and idleLoop methods run ten empty iterations. The helpers do not call each other, so they
 * can be invoked in any order and any number of times.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so calls to the helpers cannot affect one another or the layout set up in
 * onCreate.
 */
public class Segcdzd103Activity extends Activity {

    /**
     * Ignores args entirely, so null, an empty array or any other array produces the same single
     * Hello line on standard output. No instance is needed because the method is static.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1, so removing or renaming one printer does not change what the
     * others print.
     */
    public static void sayHello12(String[] args) {

        System.out.println("Hello");
    }
/**
 * idleCount starts at 0 and the loop body is empty. After ten increments the check 10 < 10 fails
 * and the method returns having produced no result.
 */
void idleLoop1() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
/**
 * Cannot return normally: the try block always throws and the catch block always rethrows. Because
 * the rethrown type is unchecked, the signature needs no throws clause.
 */
void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping with the caught exception as cause preserves its stack trace. getCause on
            // the thrown object returns the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }
/**
 * The outcome depends on three separate clock calls, not two. Trace: before = 2000; the less-than
 * test reads 2000 and fails; the equality test reads 2000 and matches, so the still message
 * prints. Had the equality test read 2001, the forward message would print instead.
 */
void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // Fires only when the wall clock reports an earlier time than before, as when the system
        // time is set back between the two calls.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void idleLoop2() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * A new Date holding the current epoch milliseconds is allocated on each call. A caller that
 * changes it with setTime therefore does not affect the next result.
 */
Date getCurrentDate1() {
        return new Date();
    }
Date getCurrentDate2() {
        return new Date();
    }
void idleLoop3() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
/**
 * Because each branch test reads the clock again, the message printed reflects the reading taken
 * at that test, not a single snapshot.
 */
void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDate3() {
        return new Date();
    }
void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void idleLoop4() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop5() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void idleLoop6() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDate4() {
        return new Date();
    }
void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDate5() {
        return new Date();
    }
void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void idleLoop7() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDate6() {
        return new Date();
    }
void checkTimeDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void idleLoop8() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop9() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void idleLoop10() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void checkTimeDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void checkTimeDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void idleLoop11() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
/**
 * Like the other seventeen wrappers, this gives callers an unchecked exception to catch. Handling
 * code that needs the original exception has to unwrap it through getCause.
 */
void throwWrapped14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints exactly one of the three messages per call. The final else catches every case where the
 * second reading was not below before and the third was not equal to it, so a third reading below
 * before also lands there.
 */
void checkTimeDirection11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void throwWrapped15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrapped16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeDirection12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void throwWrapped17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Last of the twelve empty loops. Changing the bound 10 changes only how many iterations run,
 * since the body does nothing with idleCount.
 */
void idleLoop12() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void throwWrapped18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point the framework calls when the activity is created. savedInstanceState is null on
     * a fresh launch and holds saved state on recreation; it is passed through untouched to the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the base Activity initializes itself here and the framework
        // reports an error for an override that skips it.
        super.onCreate(savedInstanceState);
        // Makes the layout named by the generated resource constant the content of this screen.
        // Lookups of views from that layout depend on this having run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_segcdzd103);
    }
}
