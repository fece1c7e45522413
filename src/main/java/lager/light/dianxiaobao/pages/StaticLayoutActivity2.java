package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single fixed layout; apart from onCreate, no member here reads or changes
 * the view.
 */
public class StaticLayoutActivity2 extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same as any other value; it always
     * prints one line to standard output.
     */
    public static void printHello1(String[] args) {
        // Each call prints "Hello" followed by the line separator, so repeated calls give repeated
        // lines.
        System.out.println("Hello");
    }
/**
 * Static like printHello1, so it needs no Activity instance and can run before onCreate or with no
 * activity at all.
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
/**
 * printHello2 through printHello9 share this body; editing one leaves the others unchanged.
 */
public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
/**
 * Each call returns a new mutable Date holding the wall-clock time at millisecond precision, so a
 * caller may change its copy without affecting others.
 */
Date createTimestamp1() {
        return new Date();
    }
/**
 * Reads System.currentTimeMillis, which is wall-clock time and can move backwards when the device
 * clock is set, so the first branch can really happen.
 */
void checkClockMonotonic1() {
        // ts1 is the only saved read; the tests below compare each later read with ts1, never with
        // each other.
        long ts1 = System.currentTimeMillis();
        // Every comparison makes a fresh clock read. A later branch may therefore see a different
        // value than an earlier one: one read can equal ts1 while the next has moved on.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            // Millisecond resolution makes this common, since reads taken within the same
            // millisecond return the same value.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the first test fails and the third read differs from ts1. Example:
            // ts1 = 1000, second read 1000, third read 1001 lands here even though the second read
            // showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Like createTimestamp1. Two Dates made within the same millisecond are equal under equals and
 * have the same getTime.
 */
Date createTimestamp2() {
        return new Date();
    }
/**
 * Always throws and never returns normally. Callers get an unchecked RuntimeException, so they
 * need no throws clause.
 */
void throwFailure1() {
        try {
            // The throw sits inside the try, so the catch always runs and the method never reaches
            // its end.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause. Its "Failed" message is reachable
            // through getCause().getMessage(), and the wrapper's own message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }
/**
 * Same as throwFailure1. Since the wrapper's message is the cause's toString, it reads
 * "java.lang.Exception: Failed".
 */
void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which points to where the Exception
            // was created in this method.
            throw new RuntimeException(e);
        }
    }
/**
 * A Date carries no time zone; one is applied only when it is formatted or printed.
 */
Date createTimestamp3() {
        return new Date();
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
 * Same three-read comparison as checkClockMonotonic1; the branch taken depends on when each read
 * happens.
 */
void checkClockMonotonic2() {
        long ts1 = System.currentTimeMillis();
        // Example: ts1 = 5000 and the clock is set back ten milliseconds, so the second read is
        // 4990. Only the first message prints, and the else-if read is never made.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            // Printed only if the third read equals ts1; the second read only had to be at least
            // ts1.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date createTimestamp4() {
        return new Date();
    }
/**
 * Same as throwFailure1: it always ends with a RuntimeException whose cause carries the message
 * "Failed".
 */
void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Same three-read comparison as checkClockMonotonic1, with the same dependence on when each read
 * happens.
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
Date createTimestamp6() {
        return new Date();
    }
void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
Date createTimestamp7() {
        return new Date();
    }
Date createTimestamp8() {
        return new Date();
    }
void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
Date createTimestamp9() {
        return new Date();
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
void checkClockMonotonic10() {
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
void checkClockMonotonic11() {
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
void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date createTimestamp10() {
        return new Date();
    }
void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockMonotonic12() {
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
void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date createTimestamp11() {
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
Date createTimestamp12() {
        return new Date();
    }
Date createTimestamp13() {
        return new Date();
    }
void checkClockMonotonic13() {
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
Date createTimestamp14() {
        return new Date();
    }
Date createTimestamp15() {
        return new Date();
    }
Date createTimestamp16() {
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
/**
 * Runs exactly ten iterations with an empty body and has no visible effect or result.
 */
void spinLoop1() {
        // i takes the values 0 to 9 and the loop stops when it reaches 10. Because i is local,
        // nothing outside sees it.
        for (int i = 0;i < 10;i ++) {
            // do nothing
        }
    }
/**
 * Same as spinLoop1: ten empty iterations with no observable result.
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

    /**
     * super.onCreate must run before setContentView; Activity requires the super call and throws
     * if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch, and it is passed to the superclass
        // unchanged.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with this layout resource, so the screen depends entirely
        // on that layout file.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_ywzstu20);
    }
}
