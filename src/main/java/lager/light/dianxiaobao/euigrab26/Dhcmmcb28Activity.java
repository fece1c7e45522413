/*
 * Shows a single screen whose layout resource is inflated in onCreate, next to many standalone
 * helpers that share no state and never call one another. The helpers repeat five shapes: static
 * methods that print a fixed greeting, methods that always throw an unchecked exception, clock
 * checks that compare successive wall-clock readings, methods returning a fresh Date, and empty
 * counting loops. Android drives the only lifecycle path shown here, onCreate, and it touches none
 * of the helpers, so changing them has no effect on what the screen displays.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every helper works only on its arguments or the system clock. Any helper can
 * be called in any order without setup beyond constructing the activity, and the static greetings
 * need no instance at all.
 */
public class Dhcmmcb28Activity extends Activity {
    /**
     * Prints the same fixed line to standard output whatever is passed; words is never read, so
     * null, an empty array or any contents give identical output.
     */
    public static void sayHello1(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers see
     * an unchecked exception whose getCause() carries the message Failed.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading as start and then compares later readings against it; currentTimeMillis is
     * wall-clock time, so the first branch prints only when the system clock is changed between
     * reads.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the current time at construction, so two calls give
     * distinct mutable objects and changing one leaves the other alone.
     */
    Date currentDate1(){
        return new Date();
    }

    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return new Date();
    }

    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }


    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12(){
        return new Date();
    }

    Date currentDate13(){
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns; it has no result, no side effect
     * and reads no state.
     */
    void spinLoop8() {
        for(int i=0;i<10;i++){

        }
    }

    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for(int i=0;i<10;i++){

        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14(){
        return new Date();
    }

    Date currentDate15(){
        return new Date();
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Entry point Android calls when the activity is created; savedInstanceState is null on a
     * first launch and holds prior state on re-creation, and here it is only passed through to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: the framework requires the superclass
        // onCreate to be called and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content; views in
        // that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_dhcmmcb28);
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16(){
        return new Date();
    }

    void spinLoop10() {
        for(int i=0;i<10;i++){

        }
    }

    Date currentDate17(){
        return new Date();
    }

    void spinLoop11() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Same wrap-and-rethrow shape as the others: any call here ends in a RuntimeException, never a
     * normal return.
     */
    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for(int i=0;i<10;i++){

        }
    }

    Date currentDate18(){
        return new Date();
    }

    /**
     * Reads the clock two or three times depending on the branch taken, and prints exactly one of
     * the three messages per call.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop2() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop3() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop4() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop5() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop6() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Like the rest of the loops, it finishes after ten iterations with nothing observable
     * changed.
     */
    void spinLoop7() {
        for(int i=0;i<10;i++){

        }
    }
}
