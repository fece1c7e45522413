/*
 * Android Activity that, when the framework creates it, calls the superclass onCreate and then
 * shows its own layout resource. Beside that lifecycle override sit independent helpers: static
 * methods that print a fixed line, clock comparisons over repeated System.currentTimeMillis reads,
 * new-Date factories, methods that always throw a wrapped exception, and empty ten-step loops. No
 * fields exist and no helper calls another, so they share no state and can run in any order.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kromjpe119Activity extends Activity {

    /**
     * args is ignored, so any array, or null, gives the same result. Each call prints "Hello"
     * followed by a line separator on standard output, like the other printHello methods here.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC0B(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and converts it at once into a RuntimeException carrying it as
     * the cause, so this method has no throws clause and never completes normally. The outer
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void failWrappedB() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current system time in milliseconds. The result
     * is mutable and not shared with other calls.
     */
    Date newDateD() {
        return new Date();
    }

    Date newDateF2() {
        return new Date();
    }

    Date newDateI() {
        return new Date();
    }

    /**
     * Prints one of three lines based on up to three clock reads. Because the system clock can be
     * adjusted, a later read may be smaller than an earlier one. Example: with a = 7200 and a
     * second read of 7199, check is true and the "time travelling" line prints. If the second read
     * is 7200 instead, a third read decides between "stood still" (7200) and "moving forward"
     * (7201).
     */
    void checkClockK2() {
        long a = System.currentTimeMillis();
        // Holds only if the clock stepped backwards between the first two reads.
        boolean check = System.currentTimeMillis() < a;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedO() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedP() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        long a = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < a;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedU() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedW() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockX() {
        long a = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < a;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as failWrappedB. Callers see only the unchecked RuntimeException.
     */
    void failWrappedZ() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedA0() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedB0() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDateLowerD() {
        return new Date();
    }

    void failWrappedD0B() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockK2, with identical messages and read order.
     */
    void checkClockE() {
        long a = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < a;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long a = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < a;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateF0() {
        return new Date();
    }

    void checkClockG2() {
        long a = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < a;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the call time, as newDateD does.
     */
    Date newDateLowerJ() {
        return new Date();
    }

    void failWrappedL() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockM() {
        long a = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < a;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point run when the Activity is created. The superclass call comes first,
     * because Activity requires it and throws if it is skipped. setContentView then inflates this
     * Activity's layout resource as the window content, so lookups of views from that layout work
     * only after it. savedInstanceState is null on a fresh start and is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_kromjpe119);
    }

    void checkClockP() {
        long a = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < a;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedR() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedS() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockV2() {
        long a = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < a;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockY() {
        long a = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < a;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedZ2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon right after the for header is the entire body. x takes the values 0 to 9, ten
     * iterations, and the loop ends when x equals 10, leaving no result or side effect.
     */
    void idleLoopC() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopG() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopH() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopJ2() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopL() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopN2() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopQ2() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopLowerB() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopG0() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopLowerH() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopH0() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopLowerK() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopLowerQ() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopLowerT() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopLowerU() {
        for(int x=0; x < 10; x++);
    }

    /**
     * Same ten-iteration empty loop as idleLoopC. The bound is fixed, so the work done never
     * depends on input.
     */
    void idleLoopLowerX() {
        for(int x=0; x < 10; x++);
    }
}
