/*
 * Android activity whose creation step only forwards to the framework and inflates its own layout;
 * it declares no fields, so its methods share no state. Beside onCreate it holds standalone
 * helpers of five kinds: static printers of a fixed line, checks that compare repeated
 * System.currentTimeMillis readings and print one of three messages, factories for the current
 * Date, methods that throw an unchecked exception every time, and loops of ten empty steps. No
 * method calls another, so their order and frequency of use are up to outside callers.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly; the system, not application code, constructs it and
 * drives onCreate.
 */
public class Xhrwvrb43Activity extends Activity {
    /**
     * Prints "Hello" and a line separator via System.out.println; being static and ignoring args,
     * it gives identical output from any thread or state.
     */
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
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same single-line output as the other printers; passing null for args is harmless because the
     * parameter is never dereferenced.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the try block's only statement throws, and the catch converts the
     * checked Exception into an unchecked one.
     */
    void throwFailure19() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The caught exception is kept as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    void throwFailure20() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one timestamp, then reads the clock again for each branch test, so up to three reads
     * happen per call.
     */
    void checkClockMonotonic12() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            // Printed only when system time moved backwards between reads, which currentTimeMillis
            // allows because it tracks the adjustable wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            // Needs the second read to be at least last and the third to equal it; e.g. last = 500
            // with reads 500 then 500 prints this line, while 500 then 501 skips it.
            System.out.println("Time stood still!");
        } else {
            // Fallback for every other outcome, including the case where the second read equalled
            // last but the third moved on.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure21() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i through 0 to 9 and exits; the empty body means only time is spent, and no field or
     * argument changes.
     */
    void spinLoop11() {
        for(int i=0;i<10;i++) {
        }
    }
    void checkClockMonotonic13() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop12() {
        for(int i=0;i<10;i++) {
        }
    }
    void checkClockMonotonic14() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop13() {
        for(int i=0;i<10;i++) {
        }
    }
    void throwFailure22() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop14() {
        for(int i=0;i<10;i++) {
        }
    }
    void checkClockMonotonic15() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop15() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinLoop16() {
        for(int i=0;i<10;i++) {
        }
    }
    void throwFailure23() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic16() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A fresh Date per call, so each caller owns its instance; its time is the current millisecond
     * at construction.
     */
    Date currentDate13() {
        return new Date();
    }
    Date currentDate14() {
        return new Date();
    }
    void checkClockMonotonic17() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic18() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure24() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop18() {
        for(int i=0;i<10;i++) {
        }
    }
    void throwFailure25() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure26() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate15() {
        return new Date();
    }
    /**
     * Prints exactly one line per call, chosen by the first branch whose test holds.
     */
    void checkClockMonotonic19() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date's value is milliseconds since the epoch, so two calls within the same millisecond yield
     * equal but distinct objects.
     */
    Date currentDate16() {
        return new Date();
    }
    void throwFailure27() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure28() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic20() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers need no try/catch to compile, since the thrown type is unchecked, but every call
     * still ends in that exception.
     */
    void throwFailure29() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop19() {
        for(int i=0;i<10;i++) {
        }
    }
    void checkClockMonotonic21() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate17() {
        return new Date();
    }
    void spinLoop20() {
        for(int i=0;i<10;i++) {
        }
    }
    Date currentDate18() {
        return new Date();
    }
    Date currentDate19() {
        return new Date();
    }
    void checkClockMonotonic22() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure30() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate20() {
        return new Date();
    }
    /**
     * Framework callback on the main thread; savedInstanceState is passed straight to the
     * superclass and is null on a first launch, non-null after the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else, since Activity requires super.onCreate and otherwise fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the generated layout id; any view lookup from that
        // layout must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_xhrwvrb43);
    }
    Date currentDate21() {
        return new Date();
    }
    void throwFailure31() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure32() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure33() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other clock checks, it returns nothing, so the result is visible only in the
     * printed text.
     */
    void checkClockMonotonic23() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure34() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure35() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loop bound is the literal 10, so the iteration count is fixed regardless of caller or
     * device.
     */
    void spinLoop21() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinLoop22() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinLoop23() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinLoop24() {
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * Last of the loop helpers; same ten empty iterations, returning with no result or state
     * change.
     */
    void spinLoop17() {
        for(int i=0;i<10;i++) {
        }
    }
}
