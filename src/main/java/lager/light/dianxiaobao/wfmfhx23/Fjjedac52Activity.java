/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which hands the saved state
 * to the platform and then inflates one layout resource. The other members are independent
 * helpers: static methods that print a fixed greeting, methods that return the current time as a
 * Date, methods that throw a wrapped exception, methods that compare clock reads and print a
 * verdict, and counted loops with no visible effect. The class has no fields, so the helpers share
 * no state. None of them is called from onCreate or from each other here, so they need no call
 * order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the platform creates it and drives it through
 * lifecycle callbacks; onCreate is the only one overridden.
 */
public class Fjjedac52Activity extends Activity {

    /**
     * Prints the fixed text and a line separator to standard output. args is never read, so a null
     * or empty array makes no difference; every sayHello variant below behaves the same.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of an
     * unchecked RuntimeException. Callers therefore need no throws clause, but every call ends in
     * that RuntimeException. Its message becomes the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls give distinct objects that can
     * still compare equal when made within the same millisecond.
     */
    Date provideDate1() {
        return new Date();
    }

    /**
     * Takes t1 from the wall clock, then reads the clock again for each comparison, so the two
     * tests can see different values. Example: with t1 = 1000, a re-read of 1000 is not below t1,
     * and a second re-read of 1001 is not equal, so the forward message prints even though one
     * read matched. currentTimeMillis follows the system clock, so only a backward clock change
     * between reads reaches the first branch.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test as checkClockMonotonic1. Each path prints exactly one line, and
     * a millisecond tick between the two re-reads decides between the last two branches.
     */
    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate2() {
        return new Date();
    }

    Date provideDate3() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate4() {
        return new Date();
    }

    Date provideDate5() {
        return new Date();
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate6() {
        return new Date();
    }

    void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate7() {
        return new Date();
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate8() {
        return new Date();
    }

    Date provideDate9() {
        return new Date();
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate10() {
        return new Date();
    }

    /**
     * Here again each condition samples the clock separately, so the choice of message depends on
     * when ticks fall between the three reads, not only on t1.
     */
    void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic11() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping helpers, this method never returns normally; the original Exception
     * can be reached through getCause() on the thrown wrapper.
     */
    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9, ten passes. continue is the whole body, so each pass only
     * increments and tests i, and nothing is returned or stored.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Called by the platform when the screen is created. savedInstanceState is null on a first
     * launch and holds earlier state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore state; an Activity whose
        // onCreate skips this call fails at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it the content view. Views from that layout
        // can be looked up by id only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_fjjedac52);
    }
}
