/*
 * Shows one screen by inflating its layout resource in onCreate. The rest of the class is a
 * collection of standalone helpers with no shared fields and no calls between them, and onCreate
 * does not use any of them. The helpers come in five repeated forms: static methods that print a
 * fixed greeting and ignore their argument, methods that always end in an unchecked exception,
 * checks that compare successive wall-clock readings, factories for a fresh Date, and loops that
 * count to ten without doing anything. Since nothing is shared, each helper can be called in any
 * order and any number of times.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly, with onCreate as its only lifecycle override;
 * everything else follows the framework defaults.
 */
public class Dimsyrc69Activity extends Activity {
    /**
     * Writes the fixed greeting to standard output; words is accepted for its signature only and
     * never inspected, so a null array causes no exception.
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

    public static void sayHello11(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Records start, then takes a second reading and, if that is not earlier, a third one for the
     * equality test, printing exactly one of three messages.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or network time change between
        // reads, can make this true.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped as a
     * RuntimeException; the result is an unchecked failure on every call, with the original
     * exception kept as the cause.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure2(){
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

    /**
     * Each call returns a distinct Date set to the current time in milliseconds, so holding one
     * and mutating it does not affect later results.
     */
    Date currentDate1(){
        return new Date();
    }

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and returns; there is no value, no side effect and no
     * dependence on instance state.
     */
    void spinLoop1() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop2() {
        for(int i=0;i<10;i++){

        }
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate4(){
        return new Date();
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

    void spinLoop7() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop8() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop9() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop10() {
        for(int i=0;i<10;i++){

        }
    }

    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cannot complete normally, so a caller's following statements run only if the
     * RuntimeException is caught.
     */
    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop12() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop13() {
        for(int i=0;i<10;i++){

        }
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

    void spinLoop14() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop15() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop16() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop17() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop18() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Same logic as the other clock checks: two reads when the clock appears to have gone back,
     * three otherwise.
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

    void spinLoop19() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Lifecycle entry point invoked by Android; savedInstanceState is null on first creation and
     * holds prior state after re-creation, and it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: the framework requires the superclass call and fails the
        // activity when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the activity's content view; its views can
        // be found only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_dimsyrc69);
    }

    Date currentDate5(){
        return new Date();
    }

    /**
     * The final helper in the class, with the same ten-iteration empty loop as the others and
     * nothing returned.
     */
    void spinLoop3(){
        for(int i=0;i<10;i++){

        }
    }
}
