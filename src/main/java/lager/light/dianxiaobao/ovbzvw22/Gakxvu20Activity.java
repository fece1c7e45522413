/*
 * Sets up an Android activity that inflates one layout in onCreate and carries a set of standalone
 * helpers alongside it. The class has no fields, so no method reads state another has written, and
 * onCreate calls none of the helpers. The helpers print a fixed greeting, return the current time
 * as a Date, compare successive wall-clock readings and print the outcome, throw an unchecked
 * wrapper around a checked exception, or count through an empty loop.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so Java supplies the public no-argument one that the system uses when
 * it launches the activity.
 */
public class Gakxvu20Activity extends Activity {

    /**
     * A static method, callable without an instance; it prints Hello on its own line to standard
     * output and does nothing with args.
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

public static void printHello14(String[] args) { System.out.println("Hello"); }

public static void printHello15(String[] args) { System.out.println("Hello"); }

public static void printHello16(String[] args) { System.out.println("Hello"); }

public static void printHello17(String[] args) { System.out.println("Hello"); }

/**
 * Eighteen static printers end here, each printing the same line, so the output of one call cannot
 * be told apart from a call to another.
 */
public static void printHello18(String[] args) { System.out.println("Hello"); }

    /**
     * Throws on every call: the try block's Exception is caught immediately and rethrown inside a
     * RuntimeException, so the checked type never leaves the method.
     */
    void throwFailure1() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    // getMessage() on the thrown exception returns java.lang.Exception: Failed, derived from the
    // cause's toString().
    throw new RuntimeException(e);
    }
    }

    /**
     * start holds one reading and each of the two conditions takes a new one, so the outcome
     * depends on how many milliseconds pass between three reads; for example 500, 500, 501 prints
     * the forward-moving message.
     */
    void checkClockMonotonic1() {
    long start = System.currentTimeMillis();
    // This branch runs only if the wall clock is set back between the reads, because
    // currentTimeMillis is not a monotonic source.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

    /**
     * The Date is created at the moment of the call, holding milliseconds since the epoch in UTC;
     * a time zone applies only when it is formatted.
     */
    java.util.Date currentDate1() {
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

    java.util.Date currentDate2() {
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

    void throwFailure4() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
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

    void throwFailure5() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    java.util.Date currentDate3() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    void throwFailure6() {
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

    /**
     * Each call allocates its own Date, so results from two calls can be compared with before or
     * after, and they are equal only when taken in the same millisecond.
     */
    java.util.Date currentDate5() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    void throwFailure7() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    java.util.Date currentDate6() {
    java.util.Date start = new java.util.Date();
    return start;
    }

    /**
     * Repeated calls may print different lines, since the result rests on clock readings rather
     * than on any argument or field.
     */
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

    java.util.Date currentDate7() {
    java.util.Date start = new java.util.Date();
    return start;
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

    /**
     * The framework calls this when the activity is created; calling super.onCreate first is
     * mandatory, and it restores any state passed in savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id comes from the generated R class; this call inflates it and
        // replaces any earlier content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_gakxvu20);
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

    java.util.Date currentDate8() {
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

    /**
     * The thrown RuntimeException propagates to the caller unless caught there; its cause carries
     * the stack trace of the original throw inside the try.
     */
    void throwFailure8() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * Executes the empty body ten times as i goes 0 through 9, then returns; no field or argument
     * is touched.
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
    for (int i = 0; i < 10; i++) {
    }
    }

    void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void spinLoop15() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * The sixteenth empty loop; the bound 10 is fixed, so each call does the same work regardless
     * of any state.
     */
    void spinLoop16() {
    for (int i = 0; i < 10; i++) {
    }
    }

}
