/*
 * An Android activity that, when created, passes its saved state to the framework and shows one
 * layout resource. Its other methods take no part in that path, and the class holds no fields, so
 * nothing is shared between them. The static sayHello methods write a fixed word to standard
 * output. The checkClock methods compare later wall-clock readings with a first reading, and the
 * currentDate methods return a fresh Date. Every raiseFailure method ends by throwing an unchecked
 * exception, and the spinLoop methods count to ten with no visible effect. None of these methods
 * depends on another or on the order of calls.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no instance fields, so each helper works only on its own locals and the system
 * clock. The screen's content comes only from the layout set in onCreate.
 */
public class Gmtratd97Activity
        extends Activity {
    /**
     * Prints Hello and then the platform line separator through System.out. arg is never read, so
     * any array, whether empty or null, gives the same output.
     */
    public static void sayHello1(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1. Across sayHello1 to sayHello21 the name suffix is the only
     * difference.
     */
    public static void sayHello11(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three readings of System.currentTimeMillis and prints one of three fixed lines.
     * It returns nothing, and it never throws on its own.
     */
    void checkClock1() {
        // startTime is the first reading, in wall-clock milliseconds since the epoch. That clock
        // can step backwards if the system time is changed, so the comparisons below are not
        // guaranteed to be ordered.
        long startTime = System.currentTimeMillis();
        // The second reading is below startTime only if the clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and catches a checked Exception inside the method, so no throws clause is needed.
     * The caller always receives a RuntimeException whose getCause() is that Exception with
     * message Failed.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and uses
            // cause.toString() as its own message, here java.lang.Exception: Failed.
            throw
                    new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds at allocation.
     * Callers therefore get separate mutable objects and can change one without affecting later
     * results.
     */
    Date currentDate1() {
        return
                new Date();
    }

    Date currentDate2() {
        return
                new Date();
    }

    Date currentDate3() {
        return
                new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClock1. Each branch test reads the clock again, so the
     * printed line depends on timing at that moment.
     */
    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return
                new Date();
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return
                new Date();
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return
                new Date();
    }

    Date currentDate7() {
        return
                new Date();
    }

    Date currentDate8() {
        return
                new Date();
    }

    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon ends the for statement, so the loop body is empty. i runs from 0 to 9, and the
     * method returns with no output and no change of state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    @
            Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws SuperNotCalledException. It
        // runs before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Views declared in that layout become the
        // whole content of this activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_gmtratd97);
    }
}
