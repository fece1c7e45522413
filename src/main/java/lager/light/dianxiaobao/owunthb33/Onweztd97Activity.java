/*
 * An Android Activity that, once created, forwards its saved state to the superclass and shows a
 * single layout resource. Everything else is a set of self-contained helpers with no fields
 * between them. Static printers write a fixed word to System.out, and clock checks read
 * System.currentTimeMillis several times and report how the readings relate. Date methods build a
 * fresh Date per call, failure methods turn a checked Exception into a RuntimeException, and
 * counting methods loop ten times over an empty body. Their results depend only on the clock and
 * standard output, not on the Activity's lifecycle state, so calling them before or after onCreate
 * makes no difference.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Onweztd97Activity extends Activity {
    /**
     * Prints Hello.
     */
    public static void printHello1(String [] args){
        // Static and independent of any Activity instance; the args parameter is ignored, so it
        // may be null.
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello2(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello3(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello4(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello5(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello6(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello7(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello8(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello9(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello10(String [] args){
        // Writes the same five characters plus a line separator on every call, whatever args
        // holds.
        System.out.println("Hello");
    }
    
    /**
     * Cannot complete normally; every call ends in a RuntimeException.
     */
    void throwFailure1(){
        try {
            // Thrown inside the try so the catch below can handle it; the checked type never
            // escapes.
            throw new Exception("Failed");
        } catch(Exception e){
            // The wrapper's message is built from the cause, so getMessage() gives the class name
            // followed by Failed, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Captures a baseline; every branch test below calls the clock again instead of comparing
        // with a single second value.
        long t1 = System.currentTimeMillis();
        // Only a backward step of system time, such as t1 = 5000 followed by 4998, satisfies this;
        // ordinary elapsed time cannot.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Printed when the third reading still equals t1, which happens when both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than t1 ends here, including one below t1 if the clock went
            // back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // A new Date is allocated per call, initialised to the current time in milliseconds since
        // the epoch.
        return new Date();
    }

    Date currentDate2() {
        // Returned objects are not shared with other calls, so a caller may mutate one without
        // affecting the next.
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        // Empty loop: i goes from 0 up to 9, the condition fails at 10, and nothing is returned or
        // stored.
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock8() {
        // Results can differ from one call to the next, since each comparison depends on a live
        // clock reading.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // The cause keeps the stack trace of the Exception created above, which helps when the
            // RuntimeException is logged.
            throw new RuntimeException(e);
        }
    }

    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        // Nothing is cached, so the Date reflects the call time rather than when the Activity
        // started.
        return new Date();
    }

    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long t1 = System.currentTimeMillis();
        // With t1 = 1000, a second read of 1000 fails this test, and a third read of 1000 then
        // picks the middle branch.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void checkClock11() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; without it the framework throws
        // SuperNotCalledException after onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout in the generated R class; the layout's views become
        // available to findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_onweztd97);
    }

    void checkClock12() {
        long t1 = System.currentTimeMillis();
        // Ordering of reads matters: t1 is taken first, so any later reading below it means the
        // system clock was changed.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        // Equivalent to new Date(System.currentTimeMillis()) at the moment of the call.
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void checkClock13() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // The unchecked rethrow lets this method compile without a throws clause and propagate
            // to any caller.
            throw new RuntimeException(e);
        }
    }

    void checkClock14() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock15() {
        long t1 = System.currentTimeMillis();
        // Reached only when the second reading is below t1, for example 7000 then 6999.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate16() {
        // Each call returns a distinct, mutable Date holding the time of that call.
        return new Date();
    }

    void checkClock16() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen3() {
        // Runs exactly ten iterations with an empty body; changing the bound alters nothing
        // observable.
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen6() {
        // The loop variable is local to the for statement and discarded when the loop ends, so the
        // method leaves no trace.
        for(int i = 0; i < 10; i++) {}
    }
}
