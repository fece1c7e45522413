/*
 * An Android Activity that does its only lifecycle work in onCreate, which calls the superclass
 * first and then makes a layout resource from R.layout the screen's content. Around it sit
 * independent helpers with no shared fields and no calls between them: static printers of Hello,
 * clock checks that compare a saved currentTimeMillis reading with fresh reads and print one of
 * three messages, factories of new Date objects, methods that wrap a thrown Exception in a
 * RuntimeException, and empty loops of ten passes. No helper depends on another having run first.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dynqoyb50Activity extends Activity {

    /**
     * Prints Hello and a line break to standard output. The args parameter is ignored, so passing
     * null is allowed and changes nothing.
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
     * Static like the other printHello methods, so it can be called as
     * Dynqoyb50Activity.printHello10(null) without an Activity.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    // Compares the current system time with a time saved just before
    void checkClock1() {
        // Saved once here. The if and else-if tests below each make their own call to
        // currentTimeMillis instead of sharing one later reading.
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkClock1 logic exactly. Because the wall clock can be adjusted, the earlier
     * branch is possible, though rare, on any run.
     */
    void checkClock2() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date at the moment of the call. The returned object is not kept by the Activity,
     * so the caller owns it and may change it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised in the try block is caught immediately and
     * rethrown wrapped, so the method compiles without a throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The original exception is kept as the cause, so a stack trace shows both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    void checkClock3() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock5() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, because the else-if chain stops at the
     * first test that holds.
     */
    void checkClock6() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock7() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, so repeated calls return separate objects even when their times match.
     */
    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClock9() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any other Activity setup, because Android
        // checks that the superclass onCreate was called.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including re-creation after a configuration change,
        // since onCreate runs again each time the Activity is rebuilt.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_dynqoyb50);
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Catching RuntimeException in a caller also catches this wrapper. Use getCause() to reach the
     * original Exception.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void checkClock10() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every checkClock method, it returns nothing and keeps no result; its outcome is only
     * the printed line.
     */
    void checkClock11() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 and exits. There is no body and no shared state, so calling it any
     * number of times leaves the Activity unchanged.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop13() {
        // The loop variable is local, so concurrent calls on different threads do not interfere
        // with each other.
        for (int i = 0; i < 10; i++) {}
    }
}
