/*
 * An Android Activity whose onCreate calls the superclass and then shows one layout resource. The
 * class has no fields, so its methods share no state. Beside it are static methods that print
 * "Hello" and ignore their argument, methods that always throw a RuntimeException wrapping a
 * checked Exception, methods that return a new Date, methods that compare millisecond clock
 * readings and print one of three messages, and methods that count to ten in an empty loop. None
 * of them calls another and onCreate calls none of them, so they can run in any order.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is a lifecycle callback here; the platform never invokes the other methods on its
 * own.
 */
public class Vcgseu20Activity extends Activity {
    /**
     * Prints "Hello" and a line break to standard output without reading args, so a null or empty
     * array changes nothing. The eleven printHelloN methods after it are identical.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }


    /**
     * Returns a new Date holding the current time at the moment of the call, so each caller gets
     * its own object that it can change without affecting others.
     */
    Date getCurrentDate1() {
    return new Date();
}
    /**
     * Always throws: the checked Exception raised in the try block is caught at once and rethrown
     * wrapped, so no call ever returns normally.
     */
    void throwFailure1() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        // The RuntimeException keeps the original Exception as its cause, so getCause() on a
        // caught result yields the Exception with the message "Failed".
        throw new RuntimeException(e);
    }
}
    void throwFailure2() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void throwFailure3() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void throwFailure4() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void throwFailure5() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Reads the wall clock up to three times and prints one of three lines, depending on how those
     * readings compare with the first one.
     */
    void checkClock1() {
    long time = System.currentTimeMillis();
    // The value here comes from a second read. It is below time only if the system clock was moved
    // backwards between reads, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        // Reached only when the third read, taken in the else-if test, matches time exactly,
        // meaning both reads fell within the same millisecond.
        System.out.println("Time stood still!");
    }
    else {
        // Example: time is 5000, the second read gives 5000 and the third gives 5001; neither test
        // holds, so this line prints.
        System.out.println("Ok, time still moving forward");
    }
}

    Date getCurrentDate2() {
    return new Date();
}
    void throwFailure6() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * Same comparison as checkClock1, with its own local baseline.
     */
    void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date getCurrentDate3() {
    return new Date();
}
    void throwFailure7() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void throwFailure8() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwFailure9() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, and returns with no result.
     */
    void spinLoop2() {
        for (int i =0; i < 10; i++){

        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
    return new Date();
}
    Date getCurrentDate5() {
    return new Date();
}

    void spinLoop3() {
        for (int i =0; i < 10; i++){

        }
    }

    void throwFailure11() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}
    void throwFailure12() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date getCurrentDate6() {
    return new Date();
}
    void throwFailure13() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * Same wrap-and-rethrow as throwFailure1: callers always receive a RuntimeException caused by
     * a "Failed" Exception.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}


Date getCurrentDate7() {
    return new Date();
}

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Like checkClock1, each call reads the clock afresh, so two calls can print different
     * messages.
     */
    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}
    void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

    void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date getCurrentDate9() {
    return new Date();
}

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform during creation. savedInstanceState is null on a first launch and
     * carries saved state after re-creation; it goes to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest; Android throws SuperNotCalledException if an Activity's
        // onCreate omits this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated resource id and sets it as the window
        // content. Views inside it can be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_vcgseu20);

    }

    void spinLoop1() {
        for (int i =0; i< 10; i++){

        }

    }

    void spinLoop4() {
        for (int i =0; i< 10; i++){

        }

    }

    void spinLoop5() {
        for (int i =0; i< 10; i++){

        }

    }

    void spinLoop6() {
        for (int i =0; i< 10; i++){

        }

    }

    void spinLoop7() {
        for (int i =0; i< 10; i++){

        }

    }

    void spinLoop8() {
        for (int i =0; i< 10; i++){

        }

    }

    void spinLoop9() {
        for (int i =0; i< 10; i++){

        }

    }

    void spinLoop10() {
        for (int i =0; i< 10; i++){

        }

    }

    /**
     * Final ten-pass empty loop; like the others, it leaves no state behind once it returns.
     */
    void spinLoop11() {
        for (int i =0; i< 10; i++){

        }
    }
}
