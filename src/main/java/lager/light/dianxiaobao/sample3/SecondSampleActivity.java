/*
 * A second Android screen built the same way as its sibling in this package: onCreate shows one
 * layout resource and nothing more. Its remaining methods are independent helpers that share no
 * fields: static greeting printers, factories returning a new Date, clock checks that print how
 * successive wall-clock readings compare, methods that always throw an unchecked exception, and
 * empty counting loops. trackClock performs the same comparison as the checkClock methods under
 * another name. Nothing here calls another method of the class and the class holds no fields, so
 * the helpers can be called in any order, any number of times.
 */
package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields of its own, so all per-screen state lives in the Activity superclass.
 */
public class SecondSampleActivity extends Activity {
    /**
     * The argument array is ignored, so the output is the same for any input, including null;
     * being static, it can run before any instance exists.
     */
    public static void sayHello1(String[] args) {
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
        // Writes to System.out, which is standard output and not the screen's views, so nothing
        // the user sees changes.
        System.out . println("Hello");
    }

    /**
     * Takes a baseline reading, then sorts the clock into moving backwards, unchanged or forwards
     * by comparing that baseline with later readings.
     */
    void checkClock1() {
        long lastTime = java . lang . System . currentTimeMillis();

        // Going backwards can only happen if the wall clock is adjusted between the two reads,
        // since currentTimeMillis follows the system clock and not a monotonic counter such as
        // nanoTime.
        if ( java . lang . System . currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
         else if ( java . lang . System . currentTimeMillis() == lastTime) {
            // With lastTime 5000, this prints when the third reading also returns 5000, that is,
            // when no millisecond boundary was crossed.
            System.out.println("Time stood still!");
        }
         else {
            // The else covers every reading above lastTime, so any forward jump, however large,
            // lands here.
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

    /**
     * Always throws; the try block cannot complete, so the catch clause runs on every call and the
     * method has no path that returns.
     */
    void throwFailure1() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            // Wrapping lets the checked Exception leave a method without a throws clause; the
            // stack trace shows both exceptions, with the cause listed after "Caused by".
            throw( new RuntimeException(e) );
        }
    }

    /**
     * The returned Date reflects the instant of this call; since Date is mutable and a new one is
     * made each time, callers may keep or change it freely.
     */
    Date getCurrentDate1() {
        return new java . util . Date();
    }

    /**
     * Ten passes with i from 0 through 9; the loop ends when i reaches 10 and the variable goes
     * out of scope, leaving no trace.
     */
    void spinLoop1() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void throwFailure2() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    void throwFailure3() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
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

    /**
     * Two calls in quick succession may return Dates with equal getTime values, since the
     * resolution is one millisecond.
     */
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

    void spinLoop4() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    /**
     * Callers must be ready for a RuntimeException whose cause is a plain Exception with message
     * "Failed".
     */
    void throwFailure4() {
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

    /**
     * Results are only printed, never returned or stored, so a caller cannot act on which branch
     * ran.
     */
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

    Date getCurrentDate6() {
        return new java . util . Date();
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

    Date getCurrentDate7() {
        return new java . util . Date();
    }

    void throwFailure7() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    void spinLoop8() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    Date getCurrentDate8() {
        return new java . util . Date();
    }

    void spinLoop9() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    Date getCurrentDate9() {
        return new java . util . Date();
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

    void throwFailure8() {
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

    Date getCurrentDate10() {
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

    Date getCurrentDate11() {
        return new java . util . Date();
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

    Date getCurrentDate12() {
        return new java . util . Date();
    }

    void checkClock12() {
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

    void checkClock13() {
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
     * The bound of 10 is fixed; changing it alters only the number of empty passes, not any
     * result.
     */
    void spinLoop10() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void throwFailure10() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    void spinLoop12() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void throwFailure11() {
        try {
            throw( new Exception("Failed") );
        }
         catch (Exception e) {
            throw( new RuntimeException(e) );
        }
    }

    void spinLoop13() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void checkClock14() {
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

    void spinLoop14() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkClock1 under a different name; the outcome depends on up to three
     * separate clock reads, so readings of 7000, 7000 and 7002 pass the first test, fail equality
     * on the third read and print the forward message.
     */
    void trackClock() {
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
     * The framework calls this when the screen is created; savedInstanceState is passed on to the
     * superclass unchanged and not read here.
     */
    @ Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity finishes its own setup before this screen sets its
        // content.
        super . onCreate(savedInstanceState);
        // Replaces any existing content with the named layout, inflated from resources; if the id
        // cannot be resolved, inflation throws at this point.
        setContentView(R . layout . dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_bzegyhc59);
    }
}
