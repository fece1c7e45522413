/*
 * Inflates one layout when the Activity is created and otherwise only offers small helpers that
 * share no fields and never call one another, so no call order matters among them. The getDate
 * methods each return a new Date for the current instant, the spin methods each run an empty
 * ten-pass loop, and the checkClock methods compare successive wall-clock readings and print one
 * of three messages to standard output. The fail methods throw an unchecked exception wrapping a
 * checked one, and the static sayHello methods print a fixed greeting while ignoring their
 * argument.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the only state it holds is what the Activity base class keeps.
 */
public class Cgskym12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before this class does its own setup; Android throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content view; any view
        // lookups must come after this call, because the views do not exist before it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_cgskym12);
    }


    /**
     * Builds a new Date from the current time in milliseconds since the epoch on every call, so a
     * caller that changes the returned object affects no other caller.
     */
    Date getDateFirst() {
        return new Date();
    }

    void spinFirst() {
        // Counts i from 0 to 9, ten passes, with an empty body; the method returns nothing and
        // changes no state.
        for(int i = 0; i < 10; i++) {

        }

    }

    void checkClockFirst() {
        // First wall-clock reading; each test below calls currentTimeMillis again, so one call
        // makes up to three separate readings.
        final long proof = System.currentTimeMillis();
        // True only if the system wall clock was set backwards between the first and second
        // readings, since currentTimeMillis follows that adjustable clock.
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            // Reached when the third reading equals proof, not the second: with proof 1000, a
            // second read of 1000 skips the first branch, and a third read of 1001 then falls
            // through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below proof and the third differs from it,
            // for example proof 1000, second read 1000, third read 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    void spinSecond() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void failFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause. Callers
            // receive an unchecked exception whose getCause() is the Exception with message
            // Failed, so the method never returns normally.
            throw new RuntimeException(e);
        }

    }

    Date getDateThird() {
        return new Date();
    }

    void spinThird() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void failSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateFourth() {
        return new Date();
    }

    void spinFourth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void checkClockSecond() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateFifth() {
        return new Date();
    }

    void spinFifth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void failFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateSixth() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same three separate clock
     * readings as checkClockFirst.
     */
    void checkClockThird() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSeventh() {
        return new Date();
    }

    void failFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateEighth() {
        return new Date();
    }

    void checkClockFourth() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNinth() {
        return new Date();
    }

    /**
     * Throws on every call, so code after a call to it in the same block runs only if the caller
     * catches the RuntimeException.
     */
    void failSixth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockFifth() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSixth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void failSeventh() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateTenth() {
        return new Date();
    }

    void failEighth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateEleventh() {
        return new Date();
    }

    void checkClockSixth() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwelfth() {
        return new Date();
    }

    void spinSeventh() {
        for(int i = 0; i < 10; i++) {

        }

    }

    Date getDateThirteenth() {
        return new Date();
    }

    void checkClockSeventh() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEighth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    Date getDateFourteenth() {
        return new Date();
    }

    void checkClockEighth() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFifteenth() {
        return new Date();
    }

    void spinNinth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    Date getDateSixteenth() {
        return new Date();
    }

    void failNinth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateSeventeenth() {
        return new Date();
    }

    void checkClockNinth() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void spinEleventh() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void spinTwelfth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void spinThirteenth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    /**
     * The args array is never read, so passing null or an empty array still prints Hello followed
     * by a line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called without an Activity instance, unlike the instance helpers
     * above.
     */
    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

}
