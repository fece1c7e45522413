/*
 * Defines an Android activity that only sets its content view during creation. Its other members
 * are self-contained helpers with no shared state and no required call order. The helpers fall
 * into groups: static printers that emit a constant line, ten-step loops with empty bodies,
 * factories for fresh Date objects, methods whose only outcome is a wrapped exception, and checks
 * that read the system clock several times and print a message chosen by comparing those readings.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so the helpers cannot pass data to one another through the instance.
 */
public class Jdqxnhd85Activity extends Activity {

    /**
     * Calls through to the framework first, as Android requires of every onCreate override;
     * leaving that call out makes the activity fail when it is launched. The layout is then
     * inflated from a generated resource id, so that layout file has to exist for this class to
     * compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_jdqxnhd85);
    }

    /**
     * Does not look at args, so a null, empty or filled array gives the same result: one "Hello"
     * line on standard output.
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
     * As a static method it can be called from anywhere in the app without creating or starting
     * this activity.
     */
    public static void printHello12(String args[]){
        System.out.println("Hello");
    }

    /**
     * Loops with i taking the values 0 through 9, ten iterations in all, and an empty body.
     * Nothing is read, written or returned, so the call has no observable effect except time.
     */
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
     * Allocates a fresh Date stamped with the current millisecond. The caller owns the returned
     * object and may change it with setTime without affecting later results.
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

    /**
     * Successive calls can return equal times when they fall within one millisecond, or an earlier
     * time if the device clock is set back in between.
     */
    Date getCurrentDate13(){
        return new Date();
    }

    /**
     * Cannot return normally: every call ends with a RuntimeException, so callers that want to
     * continue must catch it.
     */
    void throwWrappedFailure1() {
        try {
            // Thrown and caught inside the same method, so the checked exception needs no throws
            // declaration on the signature.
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
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, giving "java.lang.Exception: Failed", and keeps the original trace under
            // "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored, then each test takes a new reading, for three calls to
     * currentTimeMillis in all on the non-backward paths. Example: start 2000, a second read of
     * 2000 fails the less-than test, and a third read of 2000 matches, so "Time stood still!"
     * prints.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // Holds only if system time was set backward between the first two reads, because
        // currentTimeMillis tracks wall time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to match start to the millisecond, which happens when all the
            // reads fall within a single clock tick.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third read is anything but start, so a backward step between the
            // second and third reads also prints this line.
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
     * Same three-read logic as the other clock checks. Because the result depends on timing, two
     * back-to-back calls can print different lines.
     */
    void checkClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The default branch, reached whenever neither the less-than nor the equality test
            // held.
            System.out.println("Ok, time still moving forward");
        }
    }
}
