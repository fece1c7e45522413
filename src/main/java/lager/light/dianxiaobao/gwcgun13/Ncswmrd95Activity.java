/*
 * Defines an Android screen that, when the system creates it, calls the superclass onCreate and
 * then inflates its own layout resource, and does nothing more in its lifecycle. Alongside it are
 * groups of helpers that each run the same body: static methods printing a fixed greeting, checks
 * comparing the wall clock against a captured reading, empty loops of ten passes, methods that
 * throw a wrapped exception on every call, and methods returning a new Date for the current time.
 * No fields exist, so the helpers share no state and need no call order among themselves. In
 * onCreate the superclass call must come before setContentView.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass; the framework instantiates it and invokes onCreate, while the
 * helpers neither read nor change the screen.
 */
public class Ncswmrd95Activity extends Activity {
    /**
     * Static and independent of any instance; the array argument is unused, so even null is
     * accepted, and the call writes one "Hello" line to standard output.
     */
    public static void printGreeting2(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting2; the five greeting printers produce identical output.
     */
    public static void printGreeting6(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later readings of System.currentTimeMillis against one earlier reading; because
     * that clock follows the device's wall time, an adjustment between reads can make it go
     * backward.
     */
    void checkClockDrift1(){
        // Captured once; both later tests compare their own fresh readings to this value.
        long m2 = System.currentTimeMillis();

        // Second reading; it falls below m2 only when the system time was moved back in between.
        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the second reading was at least m2 and the third was not equal to m2; that
            // third reading may be later, or earlier after a backward adjustment.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2(){
        long m2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3(){
        long m2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4(){
        long m2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5(){
        long m2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same chain as checkClockDrift1: two clock reads when the first test holds, three otherwise.
     */
    void checkClockDrift6(){
        long m2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7(){
        long m2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift8(){
        long m2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift9(){
        long m2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift10(){
        long m2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift11(){
        long m2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift12(){
        long m2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the thirteen identical clock checks; it reports only through standard output and
     * returns nothing.
     */
    void checkClockDrift13(){
        long m2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body, giving ten passes with no result and no
     * effect on state.
     */
    void spinTenTimes1() {
        // The test i < 10 fails once i reaches 10, so the body would run for 0 through 9 only.
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Final copy of the empty loop; i is a local, so separate calls cannot affect each other.
     */
    void spinTenTimes12() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Never returns normally: a checked Exception is thrown, caught at once, and rethrown inside a
     * RuntimeException.
     */
    void raiseFailure1() {
        try {
            // The inner exception carries the message "Failed"; the wrapper's message is taken
            // from the cause's toString, giving "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing as an unchecked type is what allows the method to omit a throws clause;
            // the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body as the others despite the break in numbering.
     */
    void raiseFailure142() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the sixteen failing methods; a caller that does not catch RuntimeException sees
     * it travel further up the stack.
     */
    void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current wall-clock millisecond; since Date is
     * mutable, every call hands out its own object.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * Same factory; calls within one millisecond give Dates that are equal yet not the same
     * instance.
     */
    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    /**
     * The last of the fourteen Date factories.
     */
    Date createDate14() {
        return new Date();
    }

    /**
     * Entry point the system calls on creation; savedInstanceState is null on a first start and
     * carries saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since the platform throws if onCreate finishes without calling the
        // superclass, and this call restores framework state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource into the window; lookups of views from that layout
        // work only after this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ncswmrd95);
    }


}
