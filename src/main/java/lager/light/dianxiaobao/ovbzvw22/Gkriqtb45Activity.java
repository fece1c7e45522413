/*
 * Provides an Android activity whose onCreate inflates one layout resource, plus independent
 * helper methods that share no state because the class has no fields. The helpers print a
 * greeting, wrap the current instant in a Date, compare wall-clock readings and print a verdict,
 * throw an unchecked exception around a checked one, or run a fixed empty loop. onCreate invokes
 * none of them, so no order of calls is required.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Relies on the implicit no-argument constructor; declaring any constructor with parameters would
 * drop it, and the system needs one to instantiate the activity.
 */
public class Gkriqtb45Activity extends Activity {

    /**
     * Prints Hello and a line break to System.out; the args array is never dereferenced, so
     * passing null does not throw.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

public static void printHello2(String[] args) { System.out.println("Hello"); }

public static void printHello3(String[] args) { System.out.println("Hello"); }

public static void printHello4(String[] args) { System.out.println("Hello"); }

public static void printHello5(String[] args) { System.out.println("Hello"); }

public static void printHello6(String[] args) { System.out.println("Hello"); }

public static void printHello7(String[] args) { System.out.println("Hello"); }

public static void printHello8(String[] args) { System.out.println("Hello"); }

public static void printHello9(String[] args) { System.out.println("Hello"); }

/**
 * Last of ten identical static printers in this class.
 */
public static void printHello10(String[] args) { System.out.println("Hello"); }

    /**
     * The loop variable counts 0 to 9 and the body is empty, so the method's only effect is ten
     * iterations of a local counter.
     */
    void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Returns a newly constructed Date set to the current time in milliseconds since the epoch;
     * the caller owns it and may mutate it freely.
     */
    java.util.Date currentDate1() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    java.util.Date currentDate2() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    /**
     * Always throws: a checked Exception with message Failed is raised and caught in place, then
     * rethrown wrapped in RuntimeException, so no throws clause is needed.
     */
    void throwFailure1() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed, while
    // getCause().getMessage() returns just Failed.
    throw new RuntimeException(e);
    }
    }

    java.util.Date currentDate3() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    void throwFailure2() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    java.util.Date currentDate4() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    java.util.Date currentDate5() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    /**
     * start is read once and each condition reads the clock again; for readings 2000, 2000, 2000
     * the less-than test fails and the equality test passes, printing the standing-still line.
     */
    void checkClockMonotonic1() {
    long start = System.currentTimeMillis();
    // A later reading below start happens only when the wall clock is adjusted backwards between
    // the two calls.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    java.util.Date currentDate6() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    java.util.Date currentDate7() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    void throwFailure3() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    java.util.Date currentDate8() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
    }

    java.util.Date currentDate9() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    /**
     * Control never reaches the end of the method; the unchecked wrapper propagates to whoever
     * called it.
     */
    void throwFailure4() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * The printed verdict depends only on the timing between reads, not on arguments or fields, so
     * identical calls can print different lines.
     */
    void checkClockMonotonic2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockMonotonic3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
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

    void throwFailure5() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void checkClockMonotonic7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

    void throwFailure7() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void throwFailure8() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    void checkClockMonotonic4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void checkClockMonotonic5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

    void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void spinLoop12() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void checkClockMonotonic6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void throwFailure10() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    void throwFailure11() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    void throwFailure12() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    void throwFailure13() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * Two results taken in the same millisecond are equal under equals, since Date compares by
     * getTime(), yet they remain separate objects.
     */
    java.util.Date currentDate10() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
    }

    java.util.Date currentDate11() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
    }

    java.util.Date currentDate12() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    void spinLoop15() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void throwFailure14() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    void spinLoop16() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * super.onCreate must be the first call; the framework requires it and uses
     * savedInstanceState, null on a fresh start, to restore prior state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the activity's content; views inside it are
        // reachable by id only after this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_gkriqtb45);
    }

    /**
     * Final helper in the class; like the other currentDate methods it takes no parameters and
     * gives a new Date per call, unrelated to onCreate.
     */
    java.util.Date currentDate13() {
    java.util.Date start = new java.util.Date();
    return start;
    }

}
