/*
 * Defines an Android activity whose lifecycle work is limited to inflating its own layout when it
 * is created. The remaining methods are independent helpers that use only locals, the system clock
 * and standard output, so they can be called in any order. They print a fixed greeting, spin
 * through a short empty loop, create Date objects, throw a wrapped failure, or sample the wall
 * clock and report which way it appears to have moved.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so separate calls on one instance cannot affect each other.
 */
public class Jdbodec56Activity extends Activity {

    /**
     * super.onCreate must stay the first statement, because the framework checks that it was
     * called and fails the launch otherwise. setContentView then inflates the layout named by the
     * generated id and attaches it to this activity's window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_jdbodec56);
    }

    /**
     * Ignores its argument entirely. Each call writes exactly one line, "Hello", to System.out,
     * whatever array is passed, including null.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    public static void printHello6(String args[]){
        System.out.println("Hello");
    }

    public static void printHello7(String args[]){
        System.out.println("Hello");
    }

    public static void printHello8(String args[]){
        System.out.println("Hello");
    }

    public static void printHello9(String args[]){
        System.out.println("Hello");
    }

    public static void printHello10(String args[]){
        System.out.println("Hello");
    }

    public static void printHello11(String args[]){
        System.out.println("Hello");
    }

    /**
     * Being static, it does not touch any activity state and can run even when no activity exists.
     */
    public static void printHello12(String args[]){
        System.out.println("Hello");
    }

    /**
     * The condition i < 10 fails once i reaches 10, so the empty body runs for i = 0 through 9.
     * Nothing escapes the method, so callers see no result besides elapsed time.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop3(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop4(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop5(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop6(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop7(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop8(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop9(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop10(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop11(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop12(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop13(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Runs the same ten empty passes. The loop variable is scoped to the for statement, so every
     * call starts again from zero.
     */
    void spinLoop14(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Returns a newly allocated Date set from the current time in milliseconds since the epoch.
     * Repeated calls never share an instance.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
    }

    Date getCurrentDate4(){
        return new Date();
    }

    Date getCurrentDate5(){
        return new Date();
    }

    Date getCurrentDate6(){
        return new Date();
    }

    Date getCurrentDate7(){
        return new Date();
    }

    Date getCurrentDate8(){
        return new Date();
    }

    Date getCurrentDate9(){
        return new Date();
    }

    Date getCurrentDate10(){
        return new Date();
    }

    Date getCurrentDate11(){
        return new Date();
    }

    Date getCurrentDate12(){
        return new Date();
    }

    Date getCurrentDate13(){
        return new Date();
    }

    /**
     * Results follow the system clock, so a later call can return an earlier Date if the device
     * time is set back between the two calls.
     */
    Date getCurrentDate14(){
        return new Date();
    }

    /**
     * Always ends with an unchecked exception, so any code placed after a call to it in the same
     * block is never reached.
     */
    void throwWrappedFailure1() {
        try {
            // This checked exception is caught immediately by the catch block below and never
            // leaves the method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception keeps it as the cause: getCause().getMessage() returns
            // "Failed", and the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch selection uses separate clock reads rather than a single saved value. Example: with
     * start 500, a second read of 501 skips the first branch, and a third read of 501 is not equal
     * to 500, so "moving forward" prints.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the first two reads makes this
        // true, because the method compares against currentTimeMillis rather than a monotonic
        // source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to equal start exactly, meaning no millisecond boundary was
            // crossed since the first read.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test held, including the case where the clock moved
            // back after the first test had already failed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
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
     * Repeats the same three-read comparison. Its output depends on timing, so two calls can print
     * different lines.
     */
    void checkClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The fall-through branch, so any third read other than start ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
}
