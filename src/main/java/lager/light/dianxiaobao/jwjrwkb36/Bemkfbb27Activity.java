/*
 * Sets up one screen: onCreate hands savedInstanceState to the base Activity and then inflates its
 * generated layout, and that is all the lifecycle code does. Around it sit helpers with no shared
 * fields. There are static printers that ignore their argument and date getters that return a new
 * Date per call. Other methods always end by throwing an unchecked exception that wraps a checked
 * one. There are also clock comparisons that print which way time appeared to move, and loops that
 * run ten empty passes. No helper calls another, so call order does not matter.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bemkfbb27Activity extends Activity {

    /**
     * Writes the line "Hello" to standard output; the String[] parameter is not read, so any
     * array, empty or null, is accepted.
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

    /**
     * Being public static, it can be called as Bemkfbb27Activity.sayHello11(...) from any class
     * without an Activity instance.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked Exception into an unchecked one: the throw inside try is caught by the
     * matching catch, so no throws clause is needed and the method never returns normally.
     */
    void throwFailure1() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            // The original is kept as the cause, so a stack trace shows both the RuntimeException
            // and the inner Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects wall-clock time at construction, so results from two calls can go
     * backwards if the device clock is changed between them.
     */
    Date getCurrentDate1() {
        Date x = new Date();
        return x;
    }

    Date getCurrentDate2() {
        Date x = new Date();
        return x;
    }

    void throwFailure4() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with later ones; because the else-if calls currentTimeMillis
     * again, up to three readings are taken and one line is printed per call.
     */
    void checkTimeMonotonic1() {
        long t1 = System.currentTimeMillis();
        // True only if the second reading is below t1, e.g. t1=2000 and a second read of 1999
        // after the system clock was set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t1 and the third is not equal to it, e.g.
            // t1=2000, second 2000, third 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller that does not catch RuntimeException will have its own execution cut short, since
     * this method always throws.
     */
    void throwFailure6() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        Date x = new Date();
        return x;
    }

    void checkTimeMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new object, so comparing two results with == gives false even when
     * their getTime values match; equals compares the times.
     */
    Date getCurrentDate4() {
        Date x = new Date();
        return x;
    }

    Date getCurrentDate5() {
        Date x = new Date();
        return x;
    }

    Date getCurrentDate6() {
        Date x = new Date();
        return x;
    }

    Date getCurrentDate7() {
        Date x = new Date();
        return x;
    }

    void checkTimeMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        Date x = new Date();
        return x;
    }

    Date getCurrentDate9() {
        Date x = new Date();
        return x;
    }

    void checkTimeMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the Activity; super.onCreate must come first so the framework
     * can set up the window and restore saved state before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views inside it can be looked up
        // with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_bemkfbb27);
    }

    Date getCurrentDate10() {
        Date x = new Date();
        return x;
    }

    Date getCurrentDate11() {
        Date x = new Date();
        return x;
    }

    void throwFailure12() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        Date x = new Date();
        return x;
    }

    Date getCurrentDate13() {
        Date x = new Date();
        return x;
    }

    /**
     * The result is reported only by printing, so callers cannot branch on it, and repeated calls
     * may print different lines.
     */
    void checkTimeMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate14() {
        Date x = new Date();
        return x;
    }

    void checkTimeMonotonic13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike the throwing helpers, this one has no failure path and returns a non-null Date on
     * each call.
     */
    Date getCurrentDate15() {
        Date x = new Date();
        return x;
    }

    /**
     * Runs ten passes over an empty body with i from 0 to 9; i is local, so nothing outside the
     * method changes.
     */
    void emptyLoop1() {
        // The test i<10 is evaluated eleven times: ten true results and one false at i=10 that
        // ends the loop.
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop2() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop3() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop4() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop5() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop6() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop7() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop8() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop9() {
        // Takes no input and returns nothing, so its only observable effect is the time the ten
        // iterations take.
        for (int i=0; i<10; i++){

        }
    }
}
