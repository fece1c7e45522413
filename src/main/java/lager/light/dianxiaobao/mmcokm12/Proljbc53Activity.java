/*
 * Defines a second Android screen built the same way: onCreate restores base Activity state and
 * then sets this class's own layout as the content view. The other members are independent helpers
 * with no shared fields. They print a fixed greeting, return a fresh Date, throw a wrapped
 * unchecked exception on every call, compare successive clock readings to print one of three
 * messages, or run an empty counting loop. No helper calls another or onCreate, so the framework's
 * onCreate call is the only ordering that matters.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so nothing a helper does can change what onCreate or another helper sees.
 */
public class Proljbc53Activity extends Activity {

           /**
            * Prints Hello on its own line to standard output; the args array is never read, so its
            * length or a null value changes nothing.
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
           public static void printHello10(String[] args) {
            System.out.println("Hello");
           }
           public static void printHello11(String[] args) {
            System.out.println("Hello");
           }
           public static void printHello12(String[] args) {
            System.out.println("Hello");
           }
           /**
            * Static, so it belongs to the class rather than to any created screen and can run
            * before onCreate.
            */
           public static void printHello13(String[] args) {
            System.out.println("Hello");
           }
           /**
            * Prints one of three messages depending on how fresh clock readings compare with a
            * single starting reading. Because currentTimeMillis follows the wall clock, an
            * adjustment of system time between reads can produce the first message.
            */
           void checkClock1() {
            long startTimeMs = System.currentTimeMillis();
            // Each branch test takes its own reading. For example, start is 5000 and the clock is
            // set back so the second read is 4998: the less-than test succeeds and the time
            // travelling line prints. The equality test then never runs, so only two reads happen
            // in that case.
            if (System.currentTimeMillis() < startTimeMs) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTimeMs) {
             // Printed only when the third reading is exactly start, meaning no millisecond
             // boundary was crossed before that read.
             System.out.println("Time stood still!");
            } else {
             // Covers any third reading later than start.
             System.out.println("Ok, time still moving forward");
            }
           }
           /**
            * Throws on every call: a checked Exception with message Failed is created, caught at
            * once and rethrown inside a RuntimeException, so callers must expect an unchecked
            * failure.
            */
           void throwFailure1() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             // The caught exception becomes the cause, so its message and stack trace stay
             // available through getCause().
             throw new RuntimeException(e);
            }
           }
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
           /**
            * Returns a newly allocated Date holding the current wall-clock time in milliseconds;
            * callers own the object and may mutate it freely.
            */
           Date getCurrentDate1() {
            return new Date();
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
           /**
            * Same structure as the neighbouring clock checks: at least two and at most three reads
            * of currentTimeMillis occur, and exactly one message is printed per call.
            */
           void checkClock18() {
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
            * No caching is done, so each call reflects the clock at that moment.
            */
           Date getCurrentDate2() {
            return new Date();
           }
           void throwFailure4() {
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
           void throwFailure5() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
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
           Date getCurrentDate3() {
            return new Date();
           }
           Date getCurrentDate4() {
            return new Date();
           }
           /**
            * Both the try and catch blocks end by throwing, so the method cannot complete
            * normally, and code placed after the try statement would not compile.
            */
           void throwFailure6() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
            }
           }
           Date getCurrentDate5() {
            return new Date();
           }
           void throwFailure7() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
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
           void throwFailure8() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
            }
           }
           Date getCurrentDate6() {
            return new Date();
           }
           Date getCurrentDate7() {
            return new Date();
           }
           Date getCurrentDate8() {
            return new Date();
           }
           Date getCurrentDate9() {
            return new Date();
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
         * Called by the framework when the screen is created; savedInstanceState is null on first
         * launch and carries earlier state after recreation.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Has to come first, because the base Activity setup must finish before a content
                // view is attached; skipping it makes the framework throw SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // Uses the generated layout constant for this screen; if the layout resource is
                // renamed or removed, the constant disappears and this line fails to compile.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_proljbc53);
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
           void throwFailure9() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
            }
           }
           void throwFailure10() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
            }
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
           void throwFailure11() {
            try {
             throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
            }
           }
           Date getCurrentDate10() {
            return new Date();
           }
           /**
            * Each message goes to System.out, not to the screen, so nothing here affects the
            * inflated layout.
            */
           void checkClock17() {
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
            * Loops ten times, i from 0 to 9, with an empty body; it computes nothing, stores
            * nothing and returns after the count.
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
           /**
            * The bound is fixed, so every call does the same ten empty iterations.
            */
           void spinLoop9() {
            for (int i = 0; i < 10; i++) {
            }
           }

}
