/*
 * Inflates one layout when Android creates the activity; nothing else happens in its lifecycle.
 * The rest of the class is a set of self-contained helpers with no shared state: static methods
 * that print "Hello", methods that always throw, Date factories, three-way clock comparisons that
 * print a message, and empty ten-step loops. onCreate uses none of them, and none of them calls
 * another. They have effects only when outside code calls them.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * There are no fields, so the order in which the helpers are called does not matter.
 */
public class Yobdnee108Activity extends Activity {

    /**
     * Ignores args entirely and prints one line to System.out per call, whatever it is passed.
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

    /**
     * Same body as the other printHello variants, so any of them can stand in for this one.
     */
    public static void printHello12(String[] args) { 
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times with an empty body and has no observable effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    /**
     * Raises a checked Exception and immediately wraps it. The method always completes by throwing
     * a RuntimeException whose cause has the message "Failed".
     */
    void throwFailure1() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        // Passing ex as the cause keeps its stack trace in the wrapped exception's "Caused by"
        // section.
        throw new RuntimeException(ex);
    }
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew1() {

    // Both values are wall-clock milliseconds, and the second is read right after the first.
    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    // Only a backward clock adjustment between the two reads can make now smaller than early.
    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew2() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew3() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Builds a new Date from the current wall-clock time on every call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew4() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Every call throws. A caller must catch RuntimeException to carry on.
     */
    void throwFailure2() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    void throwFailure4() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    /**
     * Returns an independent Date, so mutating it has no effect on later results.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwFailure5() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew5() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwFailure6() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew6() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew7() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    // The branches are checked in order. Example: early is 2000 and now is 2001, so the first test
    // fails; a third reading of 2001 differs from early, so the forward message prints.
    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void throwFailure7() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew8() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        // This message needs the third reading to equal early, which happens when all readings
        // fall within one clock tick.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew9() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void throwFailure8() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    void throwFailure9() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * The superclass call must come first; Android throws SuperNotCalledException if it is
     * skipped. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from the generated layout id, and views become available after this
        // call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_yobdnee108);
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Holds no state and returns nothing, so it is safe to call any number of times with no
     * effect.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void idleLoop12() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    void throwFailure10() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    /**
     * Like the other throwFailure methods, this never returns normally; the wrapped message is
     * "java.lang.Exception: Failed".
     */
    void throwFailure11() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        // The checked exception is rethrown as unchecked, so no throws declaration is needed on
        // the method.
        throw new RuntimeException(ex);
    }
    }

}
