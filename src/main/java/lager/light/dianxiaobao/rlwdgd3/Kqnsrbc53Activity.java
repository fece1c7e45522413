/*
 * Android Activity whose only lifecycle override, onCreate, runs the superclass setup and then
 * sets this screen's layout resource. The other members are standalone helpers: static printers
 * that write one line to standard output, clock checks that compare successive
 * System.currentTimeMillis readings, factories returning a new Date, methods that end by throwing
 * an unchecked exception, and fixed ten-pass empty loops. The class declares no fields and none of
 * these methods call one another, so no call order is needed and one call cannot change what
 * another does.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kqnsrbc53Activity extends Activity {

    /**
     * Never reads args, so null or an empty array behaves the same. Each call writes "Hello" and
     * the platform line separator to standard output. The other printHello methods in this class
     * have the same body.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSLower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages.
     * System.currentTimeMillis follows the system clock, which can be set back, so a later reading
     * is not guaranteed to be greater than or equal to an earlier one. Example: if a = 5000 and
     * the second read is 5000, check is false; a third read of 5000 prints the "stood still" line,
     * and a third read of 5001 prints the "moving forward" line.
     */
    void checkClockA() {
        long a = System.currentTimeMillis();
        // True only if the clock moved backwards between the first two reads.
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
     * Returns a new, mutable Date holding the current time to the millisecond at the moment of the
     * call. Repeated calls give separate objects, so calling setTime on one does not change
     * another.
     */
    Date newDateC() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    Date newDateF() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockA, including the third clock read in the else-if.
     */
    void checkClockG() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The thrown RuntimeException returns that Exception from
     * getCause(), and its own message is the cause's toString(), here "java.lang.Exception:
     * Failed".
     */
    void failWrappedH() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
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

    Date newDateK() {
        return new Date();
    }

    void checkClockN() {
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

    Date newDateO() {
        return new Date();
    }

    Date newDateP() {
        return new Date();
    }

    Date newDateR() {
        return new Date();
    }

    void checkClockV() {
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

    Date newDateW() {
        return new Date();
    }

    Date newDateX() {
        return new Date();
    }

    Date newDateLowerA() {
        return new Date();
    }

    void checkClockA0() {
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

    Date newDateLowerB() {
        return new Date();
    }

    void checkClockB0() {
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

    void checkClockD() {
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
     * Behaves like failWrappedH. A caller that does not catch RuntimeException is ended by this
     * call.
     */
    void failWrappedD0() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedF0() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDateLowerG() {
        return new Date();
    }

    void failWrappedG0() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockA. The message printed can differ between runs, depending
     * on timing.
     */
    void checkClockH() {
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

    void checkClockH0() {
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

    void checkClockI2() {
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

    void checkClockK() {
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

    void checkClockL() {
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

    void checkClockO() {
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
     * The framework calls this when the Activity is created. super.onCreate must run first,
     * because Activity checks that it was called and throws if not. setContentView then inflates
     * the layout resource and makes it the window's content, so views from that layout can be
     * looked up only after this line. savedInstanceState is null on a first launch and is only
     * passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_kqnsrbc53);
    }

    Date newDateLowerP() {
        return new Date();
    }

    /**
     * Same logic as checkClockA. check and the else-if use separate clock reads.
     */
    void checkClockQ() {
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

    void checkClockR() {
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

    Date newDateLowerV() {
        return new Date();
    }

    /**
     * Like failWrappedH, this always throws a RuntimeException that wraps a checked Exception with
     * message "Failed".
     */
    void failWrappedX() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedY() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDateLowerZ() {
        return new Date();
    }

    /**
     * The trailing semicolon makes the loop body empty. x counts 0 through 9, ten passes, and the
     * loop stops when x reaches 10. Nothing outside the loop changes, because x is local to it.
     */
    void idleLoopD() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopJ() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopQ() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopT() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopU() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopY() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopLowerC() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopLowerE() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopE0() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopJLower() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopM() {
        for(int x=0; x < 10; x++);
    }

    void idleLoopN() {
        for(int x=0; x < 10; x++);
    }

    /**
     * Same fixed ten-pass empty loop as idleLoopD. It takes no input and returns nothing.
     */
    void idleLoopT2() {
        for(int x=0; x < 10; x++);
    }
}
