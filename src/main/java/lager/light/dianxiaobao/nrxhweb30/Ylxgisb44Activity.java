/*
 * Shows a single layout when Android creates the activity, and does no other lifecycle work. The
 * other members share no fields and never call one another. They are static printers that write
 * "Hello" to standard output, methods that always throw an unchecked exception, factories for the
 * current Date, clock checks that print one of three messages, and counting loops with empty
 * bodies. onCreate calls none of them, so they run only when other code invokes them.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each helper's result depends only on its own body and the
 * system clock.
 */
public class Ylxgisb44Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array and a full array all behave alike:
     * each call prints exactly one line.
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

    /**
     * Output goes to System.out, which Android sends to logcat rather than to a console.
     */
    public static void printHello11(String[] args) { 
        System.out.println("Hello");
    }

    void throwFailure1() {
        // The try block exists only to raise a checked Exception. The catch converts it to a
        // RuntimeException, so the method needs no throws clause. Every call ends by throwing, and
        // the inner exception stays reachable through getCause().
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    void throwFailure2() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        // A caller catching this sees a message built from the cause's toString, so getMessage()
        // returns "java.lang.Exception: Failed".
        throw new RuntimeException(ex);
    }
    }

    Date getCurrentDate1() {
        // Each call allocates a new Date holding the wall-clock time in milliseconds since the
        // epoch.
        return new Date();
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew1() {

    // These are wall-clock readings. currentTimeMillis can step backward when the device clock is
    // adjusted, and that is the only way the first branch can run.
    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    // The choice uses up to three readings. The middle test compares early with a fresh third
    // reading, not with now. Example: if early and now are both 1000, the first test fails; a
    // third reading of 1000 prints the stood-still message, while 1001 falls through to the
    // forward message.
    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * Date is mutable, so a fresh instance per call means one caller's setTime cannot change
     * another caller's result.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew2() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    // Example with a backward clock step: early is 5000 and now is 4990, so now < early. The first
    // message prints, and no third reading is taken because else-if short-circuits.
    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void throwFailure5() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    void throwFailure6() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Returns a new Date each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getCurrentDate16() {
        return new Date();
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew3() {

    // Readings often land in the same millisecond because currentTimeMillis has millisecond or
    // coarser granularity, so the stood-still message is an ordinary outcome.
    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew4() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew5() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew6() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew7() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew8() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew9() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew10() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Like the other getCurrentDate methods, this has no inputs, and its value depends only on
     * when it is called.
     */
    Date getCurrentDate14() {
        return new Date();
    }

    void throwFailure7() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an activity's
     * onCreate skips it. savedInstanceState is null on a fresh launch and non-null when the
     * activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views in it can be looked up only
        // after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_ylxgisb44);
    }

    void throwFailure8() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    void throwFailure9() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew11() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew12() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // Two subsequent calls to system time may give different outcomes
    void checkClockSkew13() {

    final long early = System.currentTimeMillis();
    final long now = System.currentTimeMillis();

    if (now < early) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * No input lets this method return normally, so a caller that must continue needs a catch for
     * RuntimeException around the call.
     */
    void throwFailure10() {
        try {
        // fails
        throw new Exception("Failed");
    } 		catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    void idleLoop1() {
        // Counts i from 0 to 9 with an empty body. The only effect is ten increments of a local,
        // and nothing is stored or returned.
        for (int i = 0; i < 10; ++i) {
    }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
    }
    }

    void idleLoop11() {
        // As with the other idleLoop methods, the loop touches no state, so calling it leaves the
        // activity unchanged.
        for (int i = 0; i < 10; ++i) {
    }
    }

}
