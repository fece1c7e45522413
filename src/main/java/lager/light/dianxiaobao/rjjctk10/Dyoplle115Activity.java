/*
 * Hosts an Android screen that, when the system creates it, inflates a single layout resource and
 * does nothing more; the class keeps no fields. The other members are independent helpers that
 * neither call each other nor touch activity state: static printers that write a fixed greeting,
 * factories for the current Date, methods that always end by throwing an unchecked exception,
 * methods that print one of three messages after reading the clock, and counting loops with empty
 * bodies. Because nothing is shared between them, any of these helpers can be called in any order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dyoplle115Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including an empty or null one, gives the
     * same single line on standard out.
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

    /**
     * Each printHello method in this class has its own copy of this body, so changing the text in
     * one leaves the others printing the old message.
     */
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
     * Each call builds a fresh, mutable Date holding the clock reading in milliseconds at
     * construction, so two calls a moment apart may differ, and a caller can change its copy
     * without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as the cause, so callers see a RuntimeException whose getCause() is the exception
     * with message Failed, and the method needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of rethrowing keeps the method free of a checked signature; without
            // this catch, every caller would have to handle or declare Exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Takes one clock reading as the reference, then the if and the else-if each read the clock
     * anew; the result goes to standard out and nothing is returned.
     */
    void checkTimeDirection1() {
        // Reference time in milliseconds since the epoch; both later tests compare a new reading
        // with this value, not with each other.
        long current_time = System.currentTimeMillis();
        // Example: the reference is 1000 and this read gives 1000, so it is not earlier; the
        // equality test below then reads again, and if that gives 1001 the else branch prints the
        // forward message. An earlier reading is possible only if the wall clock is set back
        // between calls.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            // Reached only when a third clock read still equals the reference, which happens when
            // both tests run within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long _current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTimeDirection4() {
        long currentTime_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkTimeDirection5() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits; the body is empty and nothing outside the loop changes, so
     * the method returns with no visible effect.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkTimeDirection6() {
        long _currentTime_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTime_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _currentTime_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkTimeDirection7() {
        long currentTime_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime_1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection8() {
        long Tics520Current = System.currentTimeMillis();
        if (System.currentTimeMillis() < Tics520Current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Tics520Current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection9() {
        long time_in_ms_of_current_dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_in_ms_of_current_dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_in_ms_of_current_dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void checkTimeDirection10() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs once per activity instance when the system creates it, including after a configuration
     * change recreates it; savedInstanceState is null on a first launch and holds saved state
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be skipped: Android throws
        // SuperNotCalledException when an Activity's onCreate omits it, and passing the bundle
        // lets the framework restore window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content; views
        // from that layout exist only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_dyoplle115);
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison with its own local, so calling several of these in
     * a row prints independent results.
     */
    void checkTimeDirection12() {
        long current_time_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time_1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection13() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, with the index running from 0 through 9, with no body and no return value.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal in each of these loops, so changing it means editing every copy.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
