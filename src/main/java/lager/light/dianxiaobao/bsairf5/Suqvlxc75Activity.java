/*
 * Defines an Activity whose onCreate hands the saved state to the superclass and displays its own
 * layout resource, while the other methods stand alone without shared fields. Static printers
 * ignore their arguments and print Hello, and date getters return a new Date for the current
 * moment. Clock checks print one of three messages from successive currentTimeMillis readings,
 * failure methods always end in a RuntimeException, and loops count to ten with no effect. None
 * depends on another having run first.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system instantiates this class when the screen starts and calls onCreate; all other members
 * are plain methods with no lifecycle role.
 */
public class Suqvlxc75Activity extends Activity {

    /**
     * Prints Hello followed by a line separator; args is not consulted, so passing null is
     * accepted.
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

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of nineteen static printers in this class, all with identical output; choosing
     * among them changes nothing observable.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current system time; the local variable only names
     * it before return, and no copy is kept in the Activity.
     */
    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Cannot complete normally: the Exception thrown inside try is always caught by the matching
     * catch and rethrown as an unchecked RuntimeException carrying it as the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace with readings 2000, 2000, 2000: the less-than test fails, the equality test, using a
     * new read, succeeds, and Time stood still! prints. Readings 2000, 2001, 2001 instead print
     * the forward message.
     */
    void checkTimeOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long startTiempo = System.currentTimeMillis();
        // True only if the wall clock was set back after startTiempo was read, since
        // currentTimeMillis can jump when system time is adjusted.
        if (System.currentTimeMillis() < startTiempo) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTiempo) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        // Returns the current moment, the same as getCurrentDate; no start value is stored or
        // checked anywhere in this class.
        Date startFecha = new Date();
        return startFecha;
    }

    Date getEndDate() {
        Date endFecha = new Date();
        return endFecha;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No deadline is computed; a caller who later compares this Date with a new clock reading
     * finds it earlier, or equal within the same millisecond.
     */
    Date getDeadline() {
        Date deadlineFecha = new Date();
        return deadlineFecha;
    }

    void checkTimeOrder4() {
        long startTiempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTiempo) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTiempo) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder5() {
        long startTiempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTiempo) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTiempo) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder6() {
        long startTiempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTiempo) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTiempo) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The inner Exception's message Failed is fixed, so every thrown RuntimeException gets the
     * message java.lang.Exception: Failed from the constructor that takes a cause.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        Date createdFecha = new Date();
        return createdFecha;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        Date updatedFecha = new Date();
        return updatedFecha;
    }

    Date getExpiryDate() {
        Date expiryFecha = new Date();
        return expiryFecha;
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder7() {
        long startTiempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTiempo) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTiempo) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    void checkTimeOrder8() {
        long startTiempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTiempo) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTiempo) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point for the platform lifecycle; savedInstanceState may be null, which is fine
     * because it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform, which throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout resource named by this R constant; the name must match a
        // layout file or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_suqvlxc75);
    }

    void checkTimeOrder9() {
        long startaica = System.currentTimeMillis();
        if (System.currentTimeMillis() < startaica) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startaica) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with compact else placement; starttijd holds the first reading, and
     * each later test reads the clock anew.
     */
    void checkTimeOrder10() {
        long starttijd = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttijd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttijd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Any code calling this should expect an exception every time; catching RuntimeException and
     * calling getCause() yields the original checked Exception.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop ten times for i = 0 through 9; with an empty body nothing is computed or
     * stored.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the counting loops; its ten iterations finish with no side effect, so calling it or
     * not leaves the Activity unchanged.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
