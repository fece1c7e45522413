/*
 * Shows one fixed layout when the Android framework creates this screen. Every other method here
 * is a standalone helper that reads no fields and shares no state. The helpers come in five kinds:
 * static printers that write a greeting to standard output, date factories that capture the
 * current time, clock checks that compare successive wall-clock readings, methods that throw a
 * checked exception and rethrow it wrapped, and counted loops with empty bodies. Only onCreate is
 * driven by the framework lifecycle, and no helper depends on it or on another helper, so they can
 * be called in any order.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance fields, so every helper below behaves the same on any instance and is
 * unaffected by the activity being recreated.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Static, so no Activity instance is needed; args is never read, so a null or empty array
     * changes nothing, and each call writes "Hello" plus the line separator to System.out.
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

    /**
     * All ten printHello variants have the same body, so any of them produces identical output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at construction,
     * so two calls in the same millisecond give equal but distinct objects.
     */
    java.util.Date createDate1(){

        return new java.util.Date();
    }
    void checkClockOrder1(){

        // Only one reading is kept in t1, and each branch condition below reads the clock again,
        // so the outcome depends on up to two later readings, not one.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable: for example, t1 = 1000 and then a read of 990 after a time adjustment.
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the latest read exceeds t1, which is the normal case once a millisecond
            // boundary has passed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked exception.
     */
    void failWrapped1() {
        try {
            // The checked exception is thrown directly inside the try, so the catch below runs on
            // every call.
            throw new Exception("Failed");

        } catch (Exception  e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers receive
            // an unchecked exception whose getCause() is the original Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate2(){

        return new java.util.Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOrder1; the message printed depends on timing, so
     * repeated calls can print different lines.
     */
    void checkClockOrder2(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDate3(){

        return new java.util.Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate4(){

        return new java.util.Date();
    }

    void checkClockOrder4(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDate5(){

        return new java.util.Date();
    }

    java.util.Date createDate6(){

        return new java.util.Date();
    }

    java.util.Date createDate7(){

        return new java.util.Date();
    }

    void checkClockOrder7(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate8(){

        return new java.util.Date();
    }

    void checkClockOrder9(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike the clock checks, this returns the time instead of printing it, so callers can
     * compare values themselves without extra clock reads.
     */
    java.util.Date createDate9(){

        return new java.util.Date();
    }

    void checkClockOrder11(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries earlier state after recreation, and here it is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view, so any view
        // lookups must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_mxkzrsc70);
    }

    void checkClockOrder12(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder13(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDate10(){

        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow pattern as failWrapped1; a caller catching RuntimeException can
     * recover the original via getCause().
     */
    void failWrapped8() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten iterations with an empty body; it reads and writes no state and
     * returns nothing, so its only effect is the time the loop takes.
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

    /**
     * Identical to spinLoop1; i is local to the loop, so concurrent calls on one instance cannot
     * interfere.
     */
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

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal; changing it alters only the iteration count, since the body never
     * uses i.
     */
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
