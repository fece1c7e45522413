/*
 * Sets up one screen whose layout is chosen in onCreate, the only method here that the Android
 * framework calls by itself; every other method runs only when code calls it. Those methods come
 * in five repeated shapes: static printers that ignore their argument array and write Hello, clock
 * checks that compare readings of the system clock, methods that always end by throwing an
 * unchecked exception, getters that return a fresh Date, and loops with empty bodies. The class
 * declares no fields, so no method shares state with another and none depends on call order.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fxnqcz25Activity extends Activity {
    /**
     * Never reads args, so null, an empty array or any contents behave the same; println writes
     * Hello followed by the line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Does the same as the printer above; being static, it can be called without an activity
     * instance.
     */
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
     * Takes a baseline reading, then reads the clock again inside each condition: the less-than
     * test uses a second reading and, only if that fails, the equality test uses a third. A
     * backward jump of the wall clock between reads prints the first message. If the third reading
     * lands in the same millisecond, for example start=1000 and reading 1000, the second prints;
     * otherwise the third prints.
     */
    void checkClock1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a checked Exception and catches it at once, so the only way out is the
     * RuntimeException that wraps it. The signature needs no throws clause, and getCause() on the
     * thrown exception returns the inner one with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The outcome is only printed, never returned, so a caller cannot branch on which of the three
     * cases happened.
     */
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

    /**
     * No path completes normally because the try block always throws, so code after a call to this
     * method in the same block never runs unless the caller catches RuntimeException.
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4(){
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



    void checkClock5(){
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
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects that compare by their instants.
     */
    Date currentDate1(){
        return new Date();
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date; because each call creates a new one, a caller that changes it with
     * setTime affects only its own object.
     */
    Date currentDate2(){
        return new Date();

    }
    void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return new Date();

    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5(){
        return new Date();

    }
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6(){
        return new Date();
    }
    void checkClock8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the Activity base class raises
        // SuperNotCalledException if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the id comes from the
        // generated R class, so renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_fxnqcz25);
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7(){
        return new Date();
    }


    Date currentDate8(){
        return new Date();

    }
    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9(){
        return new Date();
    }




    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and returns after
     * ten iterations.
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
    void emptyLoop5(){
        for(int i=0; i < 10; i++){

        }
    }


    void emptyLoop6(){
        for(int i=0; i < 10; i++){

        }
    }







    void emptyLoop7(){
        for(int i=0; i < 10; i++){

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

    void emptyLoop11(){
        for(int i=0; i < 10; i++){

        }
    }


    void emptyLoop12(){
        for(int i=0; i < 10; i++){

        }
    }



    void emptyLoop13(){
        for(int i=0; i < 10; i++){

        }
    }


    void emptyLoop14(){
        // The bound 10 is fixed, so the iteration count never depends on input or on the
        // activity's state.
        for(int i=0; i < 10; i++){

        }
    }
}
