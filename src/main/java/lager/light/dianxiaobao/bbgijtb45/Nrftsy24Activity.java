/*
 * Declares an Android activity that inflates one layout in onCreate and otherwise holds standalone
 * helper methods that share no state. The helpers repeat five patterns: three-way clock
 * comparisons printing to standard output, static greeting printers, methods that always throw an
 * unchecked wrapper around a checked exception, factories for a Date of the current moment, and
 * empty counting loops. With no fields in the class, no call depends on another or on call order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity with no fields, so nothing here carries state between lifecycle
 * callbacks or helper calls.
 */
public class Nrftsy24Activity extends Activity {
    /**
     * Stores one clock reading in startTime, then prints a message chosen by comparing later
     * readings against it.
     */
    void checkClock6() {
        long startTime = System.currentTimeMillis();
        // The clock is read again inside each condition, so this test and the equality test below
        // compare startTime with two separate readings.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == startTime)) {
            // Reached when the second re-read lands in the same millisecond as startTime; with
            // startTime 5000, a first re-read of 5000 fails the less-than test and a second of
            // 5000 lands here.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the second re-read is not equal to startTime, including a value
            // below it after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so repeated calls never share an
     * object.
     */
    Date createDate15() {
        return new Date();
    }

    /**
     * The array parameter is never read, so passing null causes no exception.
     */
    public static void sayHello12(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This rethrow is the only way out of the method, so callers must expect the unchecked
            // exception on every call.
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body, ten passes, and has no effect outside itself.
     */
    void spinLoop3() {
        for(int i=0; i<10; ++i) {
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String [] args) {
        System.out.println("Hello");
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception with message Failed is kept as the cause, so getCause recovers it
     * from the thrown wrapper.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system when the activity is created; the saved-state bundle is null on first
     * launch and is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework raises SuperNotCalledException when an Activity's
        // onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; any view lookups have to come after this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_nrftsy24);
    }

    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String [] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch is likely on fast hardware, because currentTimeMillis advances at most
     * once per millisecond.
     */
    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate1() {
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
     * The value comes from the device wall clock at the moment of the call, so changing the system
     * time changes later results.
     */
    Date createDate14() {
        return new Date();
    }

    /**
     * Because the method cannot complete normally, no statement after the try-catch would compile.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start and bound are constants, so this loop runs exactly ten times whatever the state of
     * the activity.
     */
    void spinLoop2() {
        for(int i=0; i<10; ++i) {
        }
    }

    void spinLoop4() {
        for(int i=0; i<10; ++i) {
        }
    }

    void spinLoop5() {
        for(int i=0; i<10; ++i) {
        }
    }

    void spinLoop6() {
        for(int i=0; i<10; ++i) {
        }
    }

    void spinLoop7() {
        for(int i=0; i<10; ++i) {
        }
    }

    void spinLoop8() {
        for(int i=0; i<10; ++i) {
        }
    }

    void spinLoop9() {
        for(int i=0; i<10; ++i) {
        }
    }

    void spinLoop10() {
        for(int i=0; i<10; ++i) {
        }
    }

    /**
     * Ends once i reaches 10, with no early exit and nothing returned.
     */
    void spinLoop11() {
        for(int i=0; i<10; ++i) {
        }
    }
}
