/*
 * Defines another Android screen that inflates its own layout in onCreate and keeps no fields.
 * Every other method is self-contained, reading no state and calling no sibling, so call order
 * does not matter. The members repeat five patterns: static Hello printers, fresh Date builders,
 * wall-clock comparisons that print one message, empty ten-pass loops, and methods that throw a
 * RuntimeException wrapping a checked Exception.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rzgmoed82Activity extends Activity {
    /**
     * The bundle is null on first launch and holds saved state when the activity is recreated, for
     * example after rotation; it is passed straight to the superclass.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Must run before anything else here; skipping the superclass call makes the platform
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the window content; any view lookup must come after this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_rzgmoed82);
    }

    /**
     * args is never read, so any value, including null, works; the only effect is printing Hello.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Up to three clock readings are taken; because the else-if reads the clock again, the
     * equality test compares now with a third value, not the one the first test used.
     */
    void checkClockQ() {
        long now = System.currentTimeMillis();
        // True only when the system clock was set backward between the two readings, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the checked Exception is wrapped so the method signature needs no
     * throws clause.
     */
    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so getCause().getMessage() on what the
            // caller receives yields Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; successive calls give separate objects that
     * can be changed independently.
     */
    Date buildDateI(){
        return new Date();
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void raiseFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateT(){
        return new Date();
    }

    void raiseFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with now at 5000 and the second reading at 5000, a third reading of 5000 prints
     * Time stood still, while 5001 prints the last message instead.
     */
    void checkClockY() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopC2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is returned and no field changes.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date buildDateU(){
        return new Date();
    }

    void raiseFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void raiseFailureV2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateZ(){
        return new Date();
    }

    void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, whichever branch is chosen, and returns nothing to the
     * caller.
     */
    void checkClockM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopE0() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void raiseFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateR(){
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date buildDateG0(){
        return new Date();
    }

    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockT() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an instance of this activity; its parameter is ignored.
     */
    public static void sayHelloB0(String[] args) {
        System.out.println("Hello");
    }

    Date buildDateA0(){
        return new Date();
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHelloO2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE2(String[] args) {
        System.out.println("Hello");
    }

    Date buildDateW(){
        return new Date();
    }

    void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    Date buildDateL(){
        return new Date();
    }

    void spinLoopX() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The result depends only on clock readings taken during the call, so two calls in a row can
     * print different messages.
     */
    void checkClockJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockX() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method; every call ends in a RuntimeException whose
     * cause carries the message Failed.
     */
    void raiseFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateB(){
        return new Date();
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    void checkClockK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date buildDateH(){
        return new Date();
    }

    Date buildDateA(){
        return new Date();
    }

    Date buildDateG(){
        return new Date();
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Last of the empty loops; it has the same fixed bound of 10 and no side effects.
     */
    void spinLoopC0() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
