/*
 * An Android Activity whose onCreate passes its saved state to the superclass and then sets one
 * layout resource as its screen. The class declares no fields, so its methods share no state.
 * Beside onCreate sit several groups of methods: static ones that print "Hello" and ignore their
 * array argument, ones that always throw a RuntimeException wrapping a checked Exception, ones
 * that return a new Date, ones that compare readings of the millisecond clock and print one of
 * three messages, and ones that run a ten-pass loop with an empty body. None of them calls another
 * and onCreate calls none of them, so no call order is required.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the only lifecycle step added here is onCreate; every
 * other method runs only when something calls it explicitly.
 */
public class Uryndxc75Activity extends Activity {
    /**
     * Prints the fixed text "Hello" plus a line break to standard output. The array argument is
     * never read, so null, an empty array or any length gives the same output; the other seventeen
     * printHelloN methods below behave identically.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    void throwFailure1() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        // Wrapping in an unchecked RuntimeException lets the checked Exception leave a method that
        // declares no throws clause; rethrowing the checked one directly would not compile.
        throw new RuntimeException(e);
    }
}
    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one object, and changing one with setTime leaves the others as they were.
     */
    Date getCurrentDate1() {
    return new Date();
}
    void throwFailure2() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three messages.
     * The outcome depends on wall-clock timing, so repeated calls can print different lines.
     */
    void checkClock1() {
    // Baseline reading that both later readings are compared against.
    long time = System.currentTimeMillis();
    // Takes a fresh reading rather than reusing time. It is smaller only if the wall clock was set
    // back between the two reads, because currentTimeMillis follows the system clock rather than a
    // monotonic timer.
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        // Printed only when a third reading, taken in the else-if test and not reused from the
        // first test, equals the baseline, which happens when both reads land in the same
        // millisecond.
        System.out.println("Time stood still!");
    }
    else {
        // Example: time is 1000 and the first test reads 1000, so it fails; the else-if test then
        // reads 1001, so that test fails as well and this line prints, even though the first
        // comparison saw no change.
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Same as getCurrentDate1: a new Date for the moment of the call.
     */
    Date getCurrentDate2() {
    return new Date();
}
    /**
     * Same logic as checkClock1. The baseline is a local variable, so calls that run close
     * together share nothing.
     */
    void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date getCurrentDate3() {
    return new Date();
}
    void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}
    /**
     * Like throwFailure1, this always ends with a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    void throwFailure3() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date getCurrentDate4() {
    return new Date();
}
    void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}
    void throwFailure4() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}
    void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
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

    Date getCurrentDate5() {
    return new Date();
}
    Date getCurrentDate6() {
    return new Date();
}
    void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}
    void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}
    void checkClock9() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

    void checkClock10() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

    void checkClock11() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}


    void checkClock12() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

    void checkClock13() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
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
    void checkClock14() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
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

    Date getCurrentDate7() {
    return new Date();
}
    Date getCurrentDate8() {
    return new Date();
}
    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns with no result and no
     * effect outside its own counter.
     */
    void spinLoop6() {
        for (int i =0; i< 10; i++){

        }
    }
    void throwFailure8() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * Same three-way clock comparison as checkClock1, with the same third-read behavior in the
     * else-if test.
     */
    void checkClock15() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date getCurrentDate9() {
    return new Date();
}
    void throwFailure9() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same ten-pass empty loop as spinLoop6.
 */
void spinLoop7() {
        for (int i =0; i< 10; i++){

        }
}

    void checkClock16() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}
    /**
     * Like the other throwFailure methods, this one cannot complete normally, so any code placed
     * after a call to it in the same block never runs.
     */
    void throwFailure10() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * The platform calls this while creating the activity. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation; it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this generated resource id and makes it the window's content.
        // Views from that layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_uryndxc75);

    }
    void spinLoop1() {
        for (int i =0; i< 10; i++){

        }

    }
    void spinLoop2() {
        for (int i =0; i< 10; i++){

        }

    }
    void spinLoop3() {
        for (int i =0; i< 10; i++){

        }

    }

    void spinLoop4() {
        for (int i =0; i< 10; i++){

        }

    }
        /**
         * Last of the ten-pass empty loops; like the others, it changes nothing outside its own
         * counter.
         */
        void spinLoop5() {
        for (int i =0; i< 10; i++){

        }
    }
}
