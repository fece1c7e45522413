/*
 * Sets up one screen whose layout is applied in onCreate, the only method the Android framework
 * calls by itself; all other methods run only on explicit calls. Those methods repeat five
 * patterns: static greeters that ignore their arguments and print Hello, clock checks comparing
 * successive system clock readings, methods that always finish by throwing RuntimeException,
 * getters returning a new Date, and loops with empty bodies. With no fields declared, no method
 * reads anything another writes, so calls can happen in any order.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ghikbtd97Activity extends Activity {
    /**
     * The args parameter is never read, so passing null is accepted; the only effect is one Hello
     * line on standard output.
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



    /**
     * Same output as the other greeters; as a static method it needs no activity instance.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call creates a new Date for the current moment, so the value reflects call time, not
     * creation time of the activity.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and wraps the checked Exception in an
     * unchecked RuntimeException; callers need no throws clause, yet a call here always ends the
     * caller's block unless it is caught.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate2(){
        return new Date();

    }

    /**
     * Reads the clock once for start, then once more in the first test and again in the second
     * only if the first fails. With readings 1000, 1000 and 1000 nothing is less, the equality
     * holds and the stood-still message prints; readings 1000, 1001 and 1001 fall through to the
     * moving-forward message.
     */
    void checkClock1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate3(){
        return new Date();

    }

    void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The RuntimeException keeps the caught Exception as its cause, so a stack trace shows both,
     * with Failed as the inner message.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4(){
        return new Date();
    }
    void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5(){
        return new Date();

    }
    void checkClock9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    /**
     * Numbering here is not in declaration order; this loop runs i from 0 to 9 with nothing in the
     * body and leaves no state behind.
     */
    void emptyLoop6(){
        for(int i=0; i < 10; i++){

        }
    }
    /**
     * Returning on the same line as the brace changes nothing; the result is a new Date for the
     * moment of the call.
     */
    Date currentDate6(){return new Date();


    }
    Date currentDate7(){
        return new Date();
    }
    void emptyLoop7(){
        for(int i=0; i < 10; i++){

        }
    }
    Date currentDate8(){
        return new Date();

    }
    /**
     * Only prints; nothing is returned or stored, so the chosen branch is visible only in the
     * output.
     */
    void checkClock11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop8(){
        for(int i=0; i < 10; i++){

        }
    }


    void emptyLoop9(){
        for(int i=0; i < 10; i++){

        }
    }

    void emptyLoop10(){
        for(int i=0; i < 10; i++){

        }
    }
    Date currentDate9(){
        return new Date();

    }
    Date currentDate10(){
        return new Date();



    }
    Date currentDate11(){
        return new Date();



    }
    void emptyLoop11(){
        for(int i=0; i < 10; i++){

        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop12(){
        for(int i=0; i < 10; i++){

        }
    }

    Date currentDate12(){
        return new Date();


    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate13(){
        return new Date();
    }
    Date currentDate14(){
        return new Date();

    }
    void emptyLoop13(){
        for(int i=0; i < 10; i++){

        }
    }

    /**
     * Framework entry point on creation; savedInstanceState is null on first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since the Activity base class raises SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout and sets it as the window content; the id is generated
        // into R from the layout file name, so renaming that file breaks this line at compile
        // time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_ghikbtd97);
    }



    /**
     * A backward wall-clock jump between the first two readings is the only way the first message
     * prints.
     */
    void checkClock12(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The counter is local and the body is empty, so ten iterations pass with no visible effect.
     */
    void emptyLoop1(){
        for(int i=0; i < 10; i++){

        }
    }
    void emptyLoop2(){
        for(int i=0; i < 10; i++){

        }
    }
    void emptyLoop3(){
        for(int i=0; i < 10; i++){

        }
    }

    void emptyLoop4(){
        for(int i=0; i < 10; i++){

        }
    }
    /**
     * Like the other loops, the bound is the constant 10, so the iteration count never varies.
     */
    void emptyLoop5(){
        for(int i=0; i < 10; i++){

        }
    }
}
