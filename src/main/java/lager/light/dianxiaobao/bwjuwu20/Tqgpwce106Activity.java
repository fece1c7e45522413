/*
 * Shows a screen inflated from a single layout resource when the Android framework creates the
 * activity. Otherwise it carries self-contained helpers that print fixed lines to standard output,
 * allocate new Date objects, compare successive wall-clock readings, spin through empty loops, or
 * raise a checked exception wrapped in an unchecked one. Only onCreate is driven by the framework,
 * and it calls none of the helpers. With no fields declared, nothing is shared between methods, so
 * the helpers have no required call order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tqgpwce106Activity extends Activity {

    /**
     * Entry point on creation or recreation. savedInstanceState is null the first time and
     * non-null after the system rebuilds the activity, and it is forwarded as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must stay, because Activity verifies that the superclass onCreate ran and fails the
		// launch when it did not.
		super.onCreate(savedInstanceState);
        // Sets the window content from the layout named by the generated R id. The id is resolved
        // at compile time, so a missing layout fails the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_tqgpwce106);
	}
	
					/**
					 * The args array is never read, so null is acceptable. The method is static
					 * and needs no activity instance to print "Hello".
					 */
					public static void printHello1(String[] args) {
					    System.out.println("Hello");
					}

					/**
					 * Ten iterations, i from 0 to 9, with nothing in the body; it returns no value
					 * and changes no state.
					 */
					void spinLoop1() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					/**
					 * Returns a newly allocated Date set to the moment of the call, in
					 * milliseconds since the epoch. Changing it does not affect later results.
					 */
					Date getDate1() {
					    return new Date();
					}

					/**
					 * Takes one starting reading, then compares fresh readings against it,
					 * printing one of three lines.
					 */
					void checkClock1() {
					    long start = System.currentTimeMillis();
					    // This is the second reading. It is less than start only when the wall
					    // clock moves backwards between the two calls, say from 5000 to 4990.
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					Date getDate2() {
					    return new Date();
					}

					/**
					 * Never returns normally; every call ends in a RuntimeException.
					 */
					void throwFailure1() {
					    try {
					        // Throwing and catching the checked Exception locally spares callers a
					        // throws clause.
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        // The wrapper's cause is the original Exception. Its message becomes
					        // "java.lang.Exception: Failed", because the cause-only constructor
					        // uses the cause's toString.
					        throw new RuntimeException(ex);
					    }
					}

					public static void printHello2(String[] args) {
					    System.out.println("Hello");
					}

					void spinLoop2() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					public static void printHello3(String[] args) {
					    System.out.println("Hello");
					}

					public static void printHello4(String[] args) {
					    System.out.println("Hello");
					}

					Date getDate3() {
					    return new Date();
					}

					void throwFailure2() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void spinLoop3() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					public static void printHello5(String[] args) {
					    System.out.println("Hello");
					}

					public static void printHello6(String[] args) {
					    System.out.println("Hello");
					}

					Date getDate4() {
					    return new Date();
					}

					void throwFailure3() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void spinLoop4() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					Date getDate5() {
					    return new Date();
					}

					/**
					 * When all three readings fall in the same millisecond, the first test fails
					 * and the second passes, so "Time stood still!" is printed.
					 */
					void checkClock2() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					public static void printHello7(String[] args) {
					    System.out.println("Hello");
					}

					void checkClock3() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					Date getDate6() {
					    return new Date();
					}

					public static void printHello8(String[] args) {
					    System.out.println("Hello");
					}

					void spinLoop5() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					/**
					 * Since it cannot complete normally, code after a call to it on the same path
					 * runs only if a caller catches the RuntimeException.
					 */
					void throwFailure4() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void spinLoop6() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					void checkClock4() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					void spinLoop7() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					void checkClock5() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					/**
					 * Two results compare equal with equals only when created in the same
					 * millisecond, yet they remain separate objects.
					 */
					Date getDate7() {
					    return new Date();
					}

					void throwFailure5() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void spinLoop8() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					void checkClock6() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					Date getDate8() {
					    return new Date();
					}

					void checkClock7() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					void checkClock8() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					/**
					 * start holds epoch milliseconds as a long, so the comparisons do not overflow
					 * for any realistic clock value.
					 */
					void checkClock9() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					Date getDate9() {
					    return new Date();
					}

					void checkClock10() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					void spinLoop9() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					/**
					 * The fixed bound means exactly ten iterations on every call, independent of
					 * the instance.
					 */
					void spinLoop10() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					Date getDate10() {
					    return new Date();
					}

					void checkClock11() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					Date getDate11() {
					    return new Date();
					}

					void spinLoop11() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					Date getDate12() {
					    return new Date();
					}

					void checkClock12() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					/**
					 * Same behaviour as getDate1; each call yields its own mutable Date.
					 */
					Date getDate13() {
					    return new Date();
					}

					void checkClock13() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					void spinLoop12() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					/**
					 * A caller that catches the RuntimeException can recover the original
					 * Exception, with its "Failed" message, through getCause().
					 */
					void throwFailure6() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					/**
					 * Like the other clock checks, each branch condition reads the clock anew. It
					 * takes two readings when the first test passes and three otherwise, and the
					 * printed line depends on their order.
					 */
					void checkClock14() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					void spinLoop13() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					void throwFailure7() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void checkClock15() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					void throwFailure8() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void throwFailure9() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void throwFailure10() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					/**
					 * The last helper in the class, identical in effect to throwFailure1: a
					 * checked Exception with message "Failed" is rethrown wrapped in a
					 * RuntimeException.
					 */
					void throwFailure11() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

}
