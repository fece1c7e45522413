/*
 * Defines an Android activity whose one lifecycle override, onCreate, inflates a single layout
 * resource as its screen content. The class declares no fields, and none of its other methods is
 * called from onCreate or from one another, so they can run in any order without shared state.
 * Those methods fall into five kinds: static printers of a fixed greeting, builders of a Date for
 * the current instant, wall-clock comparisons that print which way time moved, methods that always
 * throw an unchecked exception, and empty ten-step loops.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * The framework creates this activity through the implicit public no-argument constructor, and
 * declaring any constructor with parameters would remove that implicit one.
 */
public class Fuobjx23Activity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array gives the same result: the line
     * Hello plus the line separator written to System.out.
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

public static void printHello10(String[] args) { System.out.println("Hello"); }

public static void printHello11(String[] args) { System.out.println("Hello"); }

public static void printHello12(String[] args) { System.out.println("Hello"); }

public static void printHello13(String[] args) { System.out.println("Hello"); }

/**
 * Fourteen printers here share an identical body and none delegates to another, so a change to the
 * greeting has to be made in every copy.
 */
public static void printHello14(String[] args) { System.out.println("Hello"); }

    /**
     * Cannot complete normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailure1() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    // The cause constructor sets the message to cause.toString(), here java.lang.Exception:
    // Failed, and getCause() returns the original exception with its stack trace.
    throw new RuntimeException(e);
    }
    }

    /**
     * Reads the clock once into start and then again in each condition, so the two tests may see
     * different values; with start 1000, a first re-read of 1000 fails the less-than test and a
     * second re-read of 1001 fails the equality test, landing in the else branch.
     */
    void checkClockMonotonic1() {
    // currentTimeMillis follows the wall clock, which can be set backwards, and that is how the
    // first branch can be reached.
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
     * Each call constructs a new Date holding the time of construction to the millisecond, so two
     * calls never share an instance and a caller mutating one with setTime cannot affect another.
     */
    java.util.Date currentDate1() {
    java.util.Date start = new java.util.Date();
    return start;
    }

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

    /**
     * Like every throwFailure method here, this one always ends by throwing, so code written after
     * a call to it in the same block never runs, though the compiler cannot tell.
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

    java.util.Date currentDate2() {
    java.util.Date start = new java.util.Date();
    return start;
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

    java.util.Date currentDate3() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    java.util.Date currentDate4() {
    java.util.Date start = new java.util.Date();
    return start;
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

    void throwFailure4() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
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

    java.util.Date currentDate5() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    void throwFailure5() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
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

    void throwFailure8() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    void throwFailure9() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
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

    java.util.Date currentDate6() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    void checkClockMonotonic8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    java.util.Date currentDate7() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    java.util.Date currentDate8() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    /**
     * Wrapping preserves the original Exception as the cause; catching RuntimeException at a call
     * site and calling getCause() yields an Exception whose message is Failed.
     */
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

    /**
     * super.onCreate has to run before anything else here; the framework throws if an override
     * skips it, and savedInstanceState is null on a first launch and non-null when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; view lookups by id find its views
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_fuobjx23);
    }

    java.util.Date currentDate9() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    void throwFailure13() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    java.util.Date currentDate10() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    void checkClockMonotonic9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockMonotonic10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockMonotonic11() {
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
     * Runs ten passes, i from 0 to 9, with an empty body; i is local, so the method changes no
     * state and returns nothing.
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
    // Last of twelve empty loops in this class; changing the bound from 10 alters only the
    // iteration count, as nothing depends on i.
    for (int i = 0; i < 10; i++) {
    }
    }

}
