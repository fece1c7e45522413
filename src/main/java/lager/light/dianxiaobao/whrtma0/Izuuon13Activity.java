/*
 * Defines an Android activity that does one piece of lifecycle work: it inflates a single layout
 * in onCreate. The other methods are standalone helpers that share no fields, need no call order
 * and never call one another. They fall into groups: static printers that write a fixed line to
 * standard output, empty ten-step counting loops, factories that return a fresh Date, methods that
 * always end by throwing an unchecked exception, and clock checks that compare successive
 * wall-clock readings and print one of three messages.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance fields, so each helper below depends only on its own locals and the system
 * clock.
 */
public class Izuuon13Activity extends Activity {

    /**
     * The framework's onCreate must run first, because Android requires every override to call it
     * before any other setup and throws when the activity starts if it is skipped. After that the
     * content view is built from a generated resource id, so renaming or deleting that layout file
     * breaks compilation here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_izuuon13);
    }

    /**
     * The args parameter is never read, so an empty array, a full array or null all produce the
     * same single "Hello" line.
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

    /**
     * Because these printers are static, they can be called without an activity instance, for
     * example Izuuon13Activity.printHello11(null).
     */
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9, which is ten passes, and the loop body is empty. The method
     * changes no state and returns nothing, so its only effect is the time those passes take.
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
     * Each call builds a new Date holding the wall-clock milliseconds at construction. Every
     * caller gets its own mutable object, so changing one result leaves the others untouched.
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

    Date getCurrentDate14(){
        return new Date();
    }

    /**
     * Two calls close together can return Dates with equal getTime() values, because the clock
     * ticks in milliseconds. Compare results with equals or getTime, not ==, which compares
     * references.
     */
    Date getCurrentDate15(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed", and getCause() returns the original
     * exception.
     */
    void throwWrappedFailure1() {
        try {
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
            // Passing e as the cause keeps the original stack trace, which is printed under
            // "Caused by" when the wrapper is logged.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and once more
     * for the equality test, so the two tests can see different times. Example: start is 1000 and
     * the second read is 1000, so the first test fails; the third read is 1001, so the second test
     * fails too, and the forward message prints.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // This can be true only if the system clock was set backward between the two reads,
        // because currentTimeMillis follows wall time and is not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still lands in the same millisecond as start, which is
            // common because the reads are only moments apart.
            System.out.println("Time stood still!");
        } else {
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
            // Printed whenever the third read differs from start. That includes a clock set back
            // between the second and third reads, so a backward jump can still produce this
            // message.
            System.out.println("Ok, time still moving forward");
        }
    }
}
