/*
 * An Android screen that, when created, shows a single layout resource and does nothing else with
 * its members. The other methods are self-contained helpers that share no fields or state: static
 * methods that print a greeting, methods that return a new Date for the present moment, clock
 * checks that compare successive wall-clock readings and print which ordering they saw, methods
 * that always end in an unchecked exception, and loops that count with no body. No helper calls
 * another, and onCreate calls none of them, so any of them can be changed or called in any order
 * without affecting the rest.
 */
package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come straight from the framework,
 * and onCreate is the only one overridden here.
 */
public class FirstSampleActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * passing null or an empty array makes no difference.
     */
    public static void sayHello1(String[] args) {
        // println appends the platform line separator after the text, so each call writes one full
        // line to standard output.
        System.out . println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out . println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out . println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out . println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out . println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out . println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out . println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out . println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out . println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out . println("Hello");
    }

    /**
     * Each call constructs a fresh Date set to the current time in milliseconds since the epoch,
     * so two calls give distinct objects and changing one with setTime leaves the other untouched.
     */
    Date getCurrentDate1() {
        return new java . util . Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a first clock reading with later
     * ones; it returns nothing and keeps no state between calls.
     */
    void checkClock1() {
        // currentTimeMillis reads the wall clock, which can be adjusted while the app runs, so
        // later readings are not guaranteed to be at least this value.
        long lastTime = java . lang . System . currentTimeMillis();

        // Each condition takes its own new reading, so up to three readings are made; for example,
        // with lastTime 1000, a second reading of 1000 fails this test, then the else-if reads
        // again and may see 1001, printing the forward message even though the first comparison
        // saw an equal time.
        if ( java . lang . System . currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
         else if ( java . lang . System . currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
         else {
            // Reached when the reading taken in the else-if condition is greater than lastTime,
            // for example 1001 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long lastTime = java . lang . System . currentTimeMillis();

        if ( java . lang . System . currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
         else if ( java . lang . System . currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
         else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same method, so
     * callers see only the wrapping RuntimeException and need no throws clause.
     */
    void throwFailure1() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as its cause and
            // takes cause.toString() as its own message, so getMessage() returns
            // "java.lang.Exception: Failed" and getCause().getMessage() returns "Failed".
            throw( new RuntimeException(e) );
        }
    }

    Date getCurrentDate2() {
        return new java . util . Date();
    }

    Date getCurrentDate3() {
        return new java . util . Date();
    }

    Date getCurrentDate4() {
        return new java . util . Date();
    }

    Date getCurrentDate5() {
        return new java . util . Date();
    }

    Date getCurrentDate6() {
        return new java . util . Date();
    }

    Date getCurrentDate7() {
        return new java . util . Date();
    }

    Date getCurrentDate8() {
        return new java . util . Date();
    }

    /**
     * Same three-way comparison as the other checkClock methods; because the readings are
     * independent calls, running it twice in a row can print different messages.
     */
    void checkClock3() {
        long lastTime = java . lang . System . currentTimeMillis();

        if ( java . lang . System . currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
         else if ( java . lang . System . currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
         else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new java . util . Date();
    }

    Date getCurrentDate10() {
        return new java . util . Date();
    }

    Date getCurrentDate11() {
        return new java . util . Date();
    }

    void throwFailure2() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    Date getCurrentDate12() {
        return new java . util . Date();
    }

    Date getCurrentDate13() {
        return new java . util . Date();
    }

    /**
     * Any caller that does not catch RuntimeException has its own execution cut short here, since
     * the throw happens on every call.
     */
    void throwFailure3() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    void throwFailure4() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    Date getCurrentDate14() {
        return new java . util . Date();
    }

    void throwFailure5() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    void throwFailure6() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    void checkClock4() {
        long lastTime = java . lang . System . currentTimeMillis();

        if ( java . lang . System . currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
         else if ( java . lang . System . currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
         else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long lastTime = java . lang . System . currentTimeMillis();

        if ( java . lang . System . currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
         else if ( java . lang . System . currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
         else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long lastTime = java . lang . System . currentTimeMillis();

        if ( java . lang . System . currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
         else if ( java . lang . System . currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
         else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    void checkClock7() {
        long lastTime = java . lang . System . currentTimeMillis();

        if ( java . lang . System . currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
         else if ( java . lang . System . currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
         else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    Date getCurrentDate15() {
        return new java . util . Date();
    }

    void checkClock8() {
        long lastTime = java . lang . System . currentTimeMillis();

        if ( java . lang . System . currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
         else if ( java . lang . System . currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
         else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate16() {
        return new java . util . Date();
    }

    void throwFailure9() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    void checkClock9() {
        long lastTime = java . lang . System . currentTimeMillis();

        if ( java . lang . System . currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
         else if ( java . lang . System . currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
         else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls onCreate once per new instance of the Activity, including after it is
     * recreated; savedInstanceState is null on a first launch and non-null when earlier state was
     * saved.
     */
    @ Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before this method returns; the framework checks for it and
        // throws if it was skipped.
        super . onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's whole view hierarchy; views in it
        // can be looked up by id only after this call.
        setContentView(R . layout . dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_byxeybe105);
    }

    void throwFailure10() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    void checkClock10() {
        long lastTime = java . lang . System . currentTimeMillis();

        if ( java . lang . System . currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
         else if ( java . lang . System . currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
         else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate17() {
        return new java . util . Date();
    }

    void throwFailure11() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    void throwFailure12() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    void checkClock11() {
        long lastTime = java . lang . System . currentTimeMillis();

        if ( java . lang . System . currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
         else if ( java . lang . System . currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
         else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10, making ten empty passes; it reads and writes no fields and
     * produces no output, so calling it changes nothing observable.
     */
    void spinLoop1() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    /**
     * Same in effect as the other spinLoop methods; i is local, so concurrent calls share nothing.
     */
    void spinLoop10() {
        for (int i = 0 ; i < 10; i++) {
        }
    }
}
