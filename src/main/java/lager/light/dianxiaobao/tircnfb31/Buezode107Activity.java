/*
 * Activity that inflates one layout as its screen when the system creates it; that is its only
 * lifecycle work. The class has no fields, so its other methods share no state and can be called
 * in any order without affecting one another. They fall into five kinds: static methods printing a
 * fixed line, clock checks that print one of three messages, Date factories, methods that always
 * throw, and ten-step empty loops.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Buezode107Activity extends Activity {

    /**
     * Never reads args, so a null or empty array gives the same result: one println of "Hello" to
     * System.out, which appends the line separator. Every printHello method in this class has this
     * same body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1 to printHello12; only the name differs.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading as start, then takes a fresh System.currentTimeMillis() for each
     * test, so a call makes up to three reads. The first message needs the wall clock to have
     * moved backward, which currentTimeMillis allows when the system time is changed. The second
     * needs a later read to still fall in start's millisecond.
     */
    void checkTimeOrder1() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeOrder1. The "stood still" line is reachable because
     * currentTimeMillis has millisecond granularity, so two reads can return the same value.
     */
    void checkTimeOrder2() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try body only throws, so the catch always runs. It rethrows the
     * checked Exception wrapped in a RuntimeException, which lets it leave a method with no throws
     * clause. Callers reach the original through getCause(), and the wrapper's message becomes the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    void throwFailure1(){
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Date is mutable, so a fresh object means one caller's setTime cannot change what another
     * caller holds.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    void checkTimeOrder3() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2(){
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row can return Dates that are equal, since both may fall in the same
     * millisecond, yet they are still distinct objects.
     */
    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    void throwFailure3(){
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder5() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder6() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    /**
     * To handle this failure, a caller must catch RuntimeException or a supertype; catching
     * Exception also works, since RuntimeException extends it.
     */
    void throwFailure4(){
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5(){
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder7() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder8() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder9() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder10() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the first test finds that the clock went backward, the second read is skipped. That
     * outcome costs two clock reads, and the other two outcomes cost three.
     */
    void checkTimeOrder11() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkTimeOrder12() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void checkTimeOrder13() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts millis from 10 down to 1, giving ten passes of an empty body, and exits when millis
     * reaches 0. Nothing is slept or measured, so the call takes no fixed wall-clock time, and a
     * long counter starting at 10 cannot overflow.
     */
    void spinLoop1() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop2() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop3() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop4() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop5() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop6() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop7() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop8() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop9() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop10() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop11() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first: Android throws if a subclass's onCreate does not
        // reach it. It also restores saved state from savedInstanceState, which is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R.layout id and makes it the whole content
        // view. The id is a build-time constant, so renaming the layout file breaks this line at
        // compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_buezode107);
    }
}
