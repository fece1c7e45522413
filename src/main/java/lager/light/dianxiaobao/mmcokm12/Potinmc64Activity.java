/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which restores base Activity
 * state and then inflates this screen's own layout resource. The other members are helper methods
 * that share no fields. There are static methods that print a fixed greeting, methods that return
 * a fresh Date, and methods that always throw a wrapped unchecked exception. There are also
 * methods that compare successive wall-clock readings and print one of three messages, and loops
 * with empty bodies. No method calls another, so nothing depends on call order beyond the
 * framework invoking onCreate.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so each helper is stateless apart from reading the system clock and
 * writing to standard output.
 */
public class Potinmc64Activity extends Activity {

           /**
            * Writes the fixed line Hello to System.out and never reads args, so a null or empty
            * array behaves the same as any other.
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
           /**
            * Static like the other printHello methods, so it can be called without an Activity
            * instance and touches no screen state.
            */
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
           public static void printHello10(String[] args) {
            System.out.println("Hello");
           }
           /**
            * Returns a new Date built from the current wall-clock milliseconds; each call yields a
            * separate mutable object, so a caller changing it does not affect later results.
            */
           Date getCurrentDate1() {
            return new Date();
           }
           Date getCurrentDate2() {
            return new Date();
           }
           /**
            * Never returns normally: it throws a checked Exception with message Failed and
            * immediately wraps it in a RuntimeException. The method therefore needs no throws
            * clause, and callers reach the original exception through getCause().
            */
           void throwFailure1() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             // Wrapping instead of rethrowing keeps the signature free of checked exceptions; the
             // cause's stack trace still points into this try block.
             throw new RuntimeException(e);
            }
           }
           Date getCurrentDate3() {
            return new Date();
           }
           void throwFailure2() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
            }
           }
           /**
            * Takes one starting clock reading and prints which of three outcomes later readings
            * show. currentTimeMillis is wall-clock time, so a system time change between reads can
            * make the first branch true.
            */
           void checkClock1() {
            long startTimeMs = System.currentTimeMillis();
            // Each test calls currentTimeMillis again, so up to three separate readings are taken.
            // For example, start is 1000 and the second read is 1000, failing the less-than test.
            // A third read of 1001 then fails the equality test, so the else branch prints
            // although the second read saw no change.
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println  ("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             // Reached only when the third reading equals start exactly, which is common because
             // one millisecond is long next to these few instructions.
             System.out.println("Time stood still!");
            } else {
             // Taken whenever the third reading is later than start, whatever the second reading
             // was.
             System.out.println("Ok, time still moving forward");
            }
           }
           /**
            * Repeats the three-way clock check; it reads no fields and returns nothing, so its
            * only effect is the single line printed.
            */
           void checkClock2() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
           void checkClock3() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
           /**
            * Each call allocates a new Date, so two calls within the same millisecond return equal
            * but distinct objects.
            */
           Date getCurrentDate4() {
            return new Date();
           }
           void checkClock4() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
           void checkClock5() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
           void checkClock6() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
           /**
            * Throws on every path, so any statement added after the try statement would be
            * unreachable and rejected by the compiler.
            */
           void throwFailure10() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
            }
           }
           Date getCurrentDate5() {
            return new Date();
           }
           Date getCurrentDate6() {
            return new Date();
           }
           void throwFailure4() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
            }
           }
           void throwFailure5() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
            }
           }
           /**
            * The start value is captured once, and both branch tests compare against it, never
            * against each other.
            */
           void checkClock7() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
           void checkClock8() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
           void throwFailure6() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
            }
           }
           Date getCurrentDate7() {
            return new Date();
           }
           Date getCurrentDate8() {
            return new Date();
           }
           void throwFailure7() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
            }
           }
           void checkClock9() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
           Date getCurrentDate9() {
            return new Date();
           }
           Date getCurrentDate10() {
            return new Date();
           }
           Date getCurrentDate11() {
            return new Date();
           }
           void throwFailure8() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
            }
           }
           Date getCurrentDate12() {
            return new Date();
           }
           void throwFailure9() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
            }
           }
           void checkClock10() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
           void checkClock11() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
           void checkClock12() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
           void checkClock13() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
        /**
         * Framework entry point when the Activity is created; savedInstanceState is null on a
         * first launch and holds prior state after recreation, which super.onCreate restores.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Must run before other setup; the framework throws SuperNotCalledException if an
                // Activity skips this call.
                super.onCreate(savedInstanceState);
                // Inflates the layout named by the generated R.layout constant and makes it the
                // window content; renaming that layout resource changes the constant and breaks
                // this line at compile time.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_potinmc64);
       }
           void checkClock14() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
           Date getCurrentDate13() {
            return new Date();
           }
           void checkClock15() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
           Date getCurrentDate14() {
            return new Date();
           }
           void checkClock16() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             System.out.println("Time stood still!");
            } else {
             System.out.println("Ok, time still moving forward");
            }
           }
           /**
            * Counts i from 0 to 9, ten passes with an empty body, so it has no observable effect
            * and returns without touching any state.
            */
           void spinLoop1() {
            for (int i = 0; i < 10; i++) {
            }
           }
           void spinLoop2() {
            for (int i = 0; i < 10; i++) {
            }
           }
           void spinLoop3() {
            for (int i = 0; i < 10; i++) {
            }
           }
           void spinLoop4() {
            for (int i = 0; i < 10; i++) {
            }
           }
           void spinLoop5() {
            for (int i = 0; i < 10; i++) {
            }
           }
           /**
            * Also runs ten iterations of an empty body; changing the bound changes only time
            * spent, not any result.
            */
           void spinLoop6() {
            for (int i = 0; i < 10; i++) {
            }
           }
           void spinLoop7() {
            for (int i = 0; i < 10; i++) {
            }
           }
           void spinLoop8() {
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
           /**
            * i is local to the loop and discarded when it ends, so repeated calls are independent.
            */
           void spinLoop11() {
            for (int i = 0; i < 10; i++) {
            }
           }
}
