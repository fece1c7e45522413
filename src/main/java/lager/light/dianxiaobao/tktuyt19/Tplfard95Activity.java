/*
 * An Android screen whose only lifecycle work is in onCreate, which installs this screen's layout.
 * The class holds no fields, so its helper methods share no state. None of them calls another
 * member of this class, so they can run in any order. The helpers print fixed text, build Date
 * objects, throw wrapped exceptions, compare clock readings or run an empty counting loop.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly. Apart from the public static printHello methods, its
 * methods are package-private, so only classes in this package can call them.
 */
public class Tplfard95Activity extends Activity {

    /**
     * Never reads args, so any array, null included, prints the same line to standard output.
     * printHello2 to printHello13 below behave identically.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has no normal return. The checked Exception is caught as soon as it is thrown and rethrown
     * as an unchecked RuntimeException, so callers need no throws clause but can still get the
     * original through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a new Date holding the current time in milliseconds, so two results are
     * separate objects even when their times match.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: once into l, once for the first test, and once more for
     * the equality test if the first test fails. The two tests therefore compare different
     * readings.
     */
    void checkClock1()
    {
        long l = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between the first two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            // Takes its own fresh reading. For example, with l = 1000, a second read of 1000 fails
            // the first test, and a third read of 1001 then falls through to the last branch, even
            // though the clock had not moved at the second read.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading differs from l, including a reading below l if
            // the clock was set back after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison and messages as checkClock1. checkClock3 to checkClock10 repeat
     * it unchanged.
     */
    void checkClock2()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date just as currentDate1 does, and so does every other currentDate method
     * in this class.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClock3()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwFailure1, it always ends by throwing a RuntimeException whose cause carries the
     * message "Failed". throwFailure3 to throwFailure9 do the same.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock7()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClock8()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void checkClock9()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate14() {
        return new Date();
    }
    Date currentDate15() {
        return new Date();
    }

    /**
     * The system calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform requires every onCreate
        // override to make it and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's view hierarchy, so
        // views in it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_tplfard95);
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock10()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate16() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     * idleLoop2 to idleLoop12 are identical.
     */
    void idleLoop1() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop2() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop3() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop4() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop5() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop6() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop7() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop8() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop9() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop10() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop11() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop12() {
        for(int i=0;i<10;i++) {}
    }
}
