package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single fixed layout; the helper members have no effect on what is
 * displayed.
 */
public class PlainLayoutActivity2 extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted; it always prints one line to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same single "Hello" line as printHello1. Args is never read, and the method is static, so it
 * needs no Activity instance.
 */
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
/**
 * Returns a new mutable Date for the current wall-clock time on every call; two calls within one
 * millisecond hold equal values.
 */
Date createTimestamp1() {
        return new Date();
    }
/**
 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException, so no caller can see a normal return.
 */
void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original exception becomes the cause, so its "Failed" message is kept for anyone
            // who inspects getCause().
            throw new RuntimeException(e);
        }
    }
/**
 * Throws on every call. A RuntimeException built from a cause takes the cause's toString as its
 * own message, here "java.lang.Exception: Failed".
 */
void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing unchecked keeps the method free of a throws clause. Any caller that wants
            // to recover must catch RuntimeException.
            throw new RuntimeException(e);
        }
    }
void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * new Date() takes its value from System.currentTimeMillis. That is the same wall clock the check
 * methods read, so it is affected by the same clock changes.
 */
Date createTimestamp2() {
        return new Date();
    }
void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date createTimestamp3() {
        return new Date();
    }
/**
 * Uses wall-clock time, which is not monotonic, so a later read can be smaller than ts1 after a
 * clock change.
 */
void checkClockMonotonic1() {
        long ts1 = System.currentTimeMillis();
        // Each condition takes its own clock read. The equality test reads again and does not
        // reuse the value compared here, so the result can change between checks.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            // With millisecond resolution, reads taken close together often return the same value,
            // so this branch is routinely reached.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading was not below ts1 and the third differs from ts1. A
            // third reading below ts1, after a backward clock change between reads, also lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Returns the instant of the call, not the instant the Activity was created. Nothing is cached
 * between calls.
 */
Date createTimestamp4() {
        return new Date();
    }
/**
 * Same repeated-read comparison as checkClockMonotonic1, with the same timing-dependent outcome.
 */
void checkClockMonotonic2() {
        long ts1 = System.currentTimeMillis();
        // The second clock reading is taken only here. The third is taken only when this test is
        // false, so a call reads the clock two or three times.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Same three-reading check as checkClockMonotonic1. Exactly one of the three lines is printed on
 * each call.
 */
void checkClockMonotonic3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date createTimestamp5() {
        return new Date();
    }
/**
 * Identical to throwFailure1. Only the stack trace shows which of these methods threw.
 */
void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date createTimestamp6() {
        return new Date();
    }
void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date createTimestamp7() {
        return new Date();
    }
void checkClockMonotonic4() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date createTimestamp8() {
        return new Date();
    }
void checkClockMonotonic5() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date createTimestamp9() {
        return new Date();
    }
void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockMonotonic6() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date createTimestamp10() {
        return new Date();
    }
Date createTimestamp11() {
        return new Date();
    }
void checkClockMonotonic7() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockMonotonic8() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockMonotonic9() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date createTimestamp12() {
        return new Date();
    }
void throwFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date createTimestamp13() {
        return new Date();
    }
/**
 * Counts from zero to nine with an empty body; it produces no result and changes no state.
 */
void spinLoop1() {
        for (int i = 0;i < 10;i ++) {
            // do nothing
        }
    }
/**
 * Same ten empty passes as spinLoop1. i is local, so nothing outlives the call.
 */
void spinLoop2() {
        for (int i = 0;i < 10;i ++) {
            // do nothing
        }
    }
void spinLoop3() {
        for (int i = 0;i < 10;i ++) {
            // do nothing
        }
    }
void spinLoop4() {
        for (int i = 0;i < 10;i ++) {
            // do nothing
        }
    }
void spinLoop5() {
        for (int i = 0;i < 10;i ++) {
            // do nothing
        }
    }
void spinLoop6() {
        for (int i = 0;i < 10;i ++) {
            // do nothing
        }
    }
void spinLoop7() {
        for (int i = 0;i < 10;i ++) {
            // do nothing
        }
    }
void spinLoop8() {
        for (int i = 0;i < 10;i ++) {
            // do nothing
        }
    }
void spinLoop9() {
        for (int i = 0;i < 10;i ++) {
            // do nothing
        }
    }
void spinLoop10() {
        for (int i = 0;i < 10;i ++) {
            // do nothing
        }
    }
void spinLoop11() {
        for (int i = 0;i < 10;i ++) {
            // do nothing
        }
    }
void spinLoop12() {
        for (int i = 0;i < 10;i ++) {
            // do nothing
        }
    }
void spinLoop13() {
        for (int i = 0;i < 10;i ++) {
            // do nothing
        }
    }

    /**
     * The super call must come first; Activity throws if onCreate returns without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed on as received. It is null on first creation and non-null
        // when the Activity is recreated from saved state.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the whole content view; a renamed or removed layout fails
        // at compile time through R.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_zjyjlkd88);
    }
}
