/*
 * An Android screen that, when the platform creates it, runs the base lifecycle step and then
 * shows a single layout resource. The other members are standalone helpers that share no fields
 * and never call one another. Some write a greeting to standard output, some compare clock
 * readings, some build Date objects, some throw a wrapped exception, and some run an empty
 * counting loop. The helpers need no particular call order.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kuxose4Activity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same. Each call writes Hello plus the
     * line separator to System.out, which on Android goes to the system log rather than to the
     * screen.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting helpers, so it can run without an activity instance and
     * without the screen ever being started.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once, then takes a fresh reading in each condition, so the two
     * comparisons can see different values. Example: before = 1000, the first re-read gives 1000
     * (not less), and the second gives 1001 (not equal). The final branch then prints, even though
     * the first re-read had matched.
     */
    void checkClockDrift1() {
        // Wall-clock milliseconds can move backward if the system time is adjusted between reads,
        // which is the only way the first branch is taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            // Reached only when the second re-read falls in the same millisecond as before, which
            // is common because the reads are back to back.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers are not forced to handle anything.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper keeps the original as its cause, so getCause().getMessage() yields
            // Failed. The wrapper's own message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds.
     * Two calls in the same millisecond give equal but distinct objects.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    /**
     * Same logic as the first drift check. Each call samples the clock independently, so repeated
     * calls can print different lines.
     */
    void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The platform calls this on creation. savedInstanceState is null on a first launch and
     * carries earlier state after recreation; here it is only handed to the base class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run first in this callback; the framework fails the activity if the base
        // implementation is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole content view; its views can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_kuxose4);
    }

    Date createTimestamp10() {
        return new Date();
    }

    Date createTimestamp11() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp12() {
        return new Date();
    }

    /**
     * If called on the main thread without a surrounding catch, the unchecked exception propagates
     * through the framework and ends the app process.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten iterations, then returns, with no state change and no output.
     */
    void spinLoop1() {
        // The trailing semicolon is the entire loop body, so nothing runs per iteration.
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop2() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop3() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop4() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop5() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop6() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop7() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop8() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop9() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop10() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop11() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop12() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop13() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop14() {
        for (int i = 0 ; i < 10 ; i++);
    }

    /**
     * Like every spin loop here, it always completes after exactly ten increments, whenever and
     * however often it is called.
     */
    void spinLoop15() {
        for (int i = 0 ; i < 10 ; i++);
    }
}
