/*
 * Shows an Android screen from one layout resource when the activity is created, and carries a set
 * of standalone helper methods beside that. The class declares no fields, so the helpers share no
 * state and can be called in any order. onCreate calls none of them, and none of them calls
 * another, so the screen depends only on the framework lifecycle and the layout. The helpers fall
 * into groups: methods that always throw, methods that compare clock readings and print the
 * outcome, empty counted loops, factories for the current time, and static methods that print a
 * greeting.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uyoopp15Activity extends Activity {

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause(), whose message is "Failed".
     */
    void throwWrapped2() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Reads the wall clock three times: once for start and once in each comparison, so the second
     * test uses a newer reading than the first. Example: start is 1000 and the first check reads
     * 1000, which is not less. If the second check then reads 1001, the forward message prints
     * even though time had stood still at the first check.
     */
    void checkClock13() {

        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // reading below start is possible and reaches this branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a fresh Date holding the moment of the call, in milliseconds since the
     * epoch. Because Date is mutable and a new one is returned every time, a caller changing its
     * copy affects no other caller.
     */
    Date getDate12() {

        return new Date();

    }

    void throwWrapped4() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void throwWrapped9() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * visible effect. The counter is local and nothing outside sees it.
     */
    void spinLoop2() {

        for(int i=0; i<10; i++) {
        }

    }

    /**
     * Static, so it needs no activity instance. args is never read, so any array, including null,
     * gives the same single line on standard output.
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

    /**
     * Dates from back-to-back calls may compare equal when both fall in the same millisecond, so
     * only object identity tells separate calls apart.
     */
    Date getDate4() {

        return new Date();

    }

    void throwWrapped5() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void throwWrapped6() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void spinLoop3() {

        for(int i=0; i<10; i++) {
        }

    }

    void spinLoop4() {

        for(int i=0; i<10; i++) {
        }

    }

    Date getDate5() {

        return new Date();

    }

    void spinLoop5() {

        for(int i=0; i<10; i++) {
        }

    }

    /**
     * The three branches exclude each other, so exactly one line is printed per call.
     */
    void checkClock1() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDate1() {

        return new Date();

    }

    Date getDate3() {

        return new Date();

    }

    /**
     * Both the try block and the catch block end by throwing, so the compiler treats any statement
     * placed after this try-catch as unreachable and rejects it.
     */
    void throwWrapped3() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void spinLoop8() {

        for(int i=0; i<10; i++) {
        }

    }

    void checkClock9() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop10() {

        for(int i=0; i<10; i++) {
        }

    }

    /**
     * The signature matches a Java main method in everything but the name, so the runtime would
     * never pick it as an entry point.
     */
    public static void printHello11(String[] args) {
          System.out.println("Hello");
        }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds saved state after recreation; it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before other setup, because Android raises an error if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the whole content of the
        // window. Views from the layout can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_uyoopp15);
    }

    void checkClock7() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello12(String[] args) {
          System.out.println("Hello");
        }

    Date getDate2() {

        return new Date();

    }

    void checkClock3() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock5() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock6() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock10() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock11() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop7() {

        for(int i=0; i<10; i++) {
        }

    }

    void spinLoop12() {

        for(int i=0; i<10; i++) {
        }

    }

    Date getDate7() {

        return new Date();

    }

    void checkClock4() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello5(String[] args) {
          System.out.println("Hello");
        }

    public static void printHello6(String[] args) {
          System.out.println("Hello");
        }

    Date getDate6() {

        return new Date();

    }

    void spinLoop9() {

        for(int i=0; i<10; i++) {
        }

    }

    public static void printHello10(String[] args) {
          System.out.println("Hello");
        }

    Date getDate8() {

        return new Date();

    }

    Date getDate9() {

        return new Date();

    }

    void checkClock12() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello9(String[] args) {
          System.out.println("Hello");
        }

    public static void printHello7(String[] args) {
          System.out.println("Hello");
        }

    public static void printHello8(String[] args) {
          System.out.println("Hello");
        }

    void checkClock2() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop1() {

        for(int i=0; i<10; i++) {
        }

    }

    /**
     * On Android, standard output goes to the system log under the tag System.out, so these
     * messages never appear on screen.
     */
    void checkClock8() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped1() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void throwWrapped8() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    Date getDate10() {

        return new Date();

    }

    Date getDate11() {

        return new Date();

    }

    Date getDate13() {

        return new Date();

    }

    Date getDate14() {

        return new Date();

    }

    void spinLoop11() {

        for(int i=0; i<10; i++) {
        }

    }

    /**
     * The new RuntimeException gets no message of its own. Built from a cause, it takes the
     * cause's toString as its message, here "java.lang.Exception: Failed".
     */
    void throwWrapped7() {

        try {
            throw new Exception("Failed");
        }catch(Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void spinLoop6() {

        // The bound of 10 is fixed, so the cost never grows with any input or state.
        for(int i=0; i<10; i++) {
        }

    }

}
