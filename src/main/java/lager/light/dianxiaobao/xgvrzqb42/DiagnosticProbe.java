/*
 * A plain class, not tied to Android, whose instance and static methods each stand alone: nothing
 * is stored between calls, and no method calls another. The static greeting printers need no
 * instance. The package-private methods need an instance created with the implicit constructor and
 * are reachable only from this package. Each group repeats one body: return a new Date, throw a
 * wrapped exception, compare clock readings and print a verdict, or run an empty counted loop. The
 * comparison methods differ only in the name of the local variable that holds the first reading.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import java.util.Date;

/**
 * It has no fields and only the implicit no-argument constructor, so any instance behaves exactly
 * like any other for the methods below.
 */
public class DiagnosticProbe {

    /**
     * It is static and ignores args, so it can be called as DiagnosticProbe.printHelloFirst(null)
     * and still prints "Hello" followed by a line separator.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {

        System.out.println("Hello");
    }

    /**
     * It reads the current time when called, so two Dates from separate calls may hold different
     * millisecond values or the same one.
     */
    Date makeDateFirst() {

        return new Date();
    }

    /**
     * The inner throw always reaches the catch, so control never gets past the try block and the
     * method never returns.
     */
    void raiseFailureFirst() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping turns the checked Exception into an unchecked one; the original is kept as
            // the cause with its message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * It takes a baseline reading from System.currentTimeMillis() and compares it with later
     * readings to pick one of three messages.
     */
    void checkTimeFlowFirst() {

        long who = System.currentTimeMillis();

        // A reading below the baseline happens only when the wall clock is moved back between
        // calls.
        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSecond() {

        long who = System.currentTimeMillis();

        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThird() {

        long who = System.currentTimeMillis();

        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSecond() {

        return new Date();
    }

    Date makeDateThird() {

        return new Date();
    }

    void checkTimeFlowFourth() {

        // The local is named currentTime here, but the value and the comparisons are the same as
        // in the methods that use who.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFourth() {

        return new Date();
    }

    Date makeDateFifth() {

        return new Date();
    }

    void raiseFailureSecond() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFifth() {

        // The baseline is named tick, and the branch order is unchanged: less-than first, then
        // equality, then the fallback.
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThird() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFailureFifth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowSixth() {

        // The baseline is called their. Because the clock calls are separate, a millisecond
        // boundary between the second and third reading moves the result from standing still to
        // moving forward.
        long their = System.currentTimeMillis();

        if (System.currentTimeMillis() < their) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == their) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSixth() {

        return new Date();
    }

    Date makeDateSeventh() {

        return new Date();
    }

    void checkTimeFlowSeventh() {

        long who = System.currentTimeMillis();

        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSixth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowEighth() {

        long who = System.currentTimeMillis();

        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The class keeps no reference to the returned Date, so the caller owns it.
     */
    Date makeDateEighth() {

        return new Date();
    }

    Date makeDateNinth() {

        return new Date();
    }

    void raiseFailureSeventh() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowNinth() {

        long who = System.currentTimeMillis();

        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTenth() {

        long their = System.currentTimeMillis();

        if (System.currentTimeMillis() < their) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == their) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEighth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date makeDateTenth() {

        return new Date();
    }

    void raiseFailureNinth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowEleventh() {

        // The baseline here is snapshot. Only one reading is stored, so the baseline is the only
        // value the branches share.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateEleventh() {

        return new Date();
    }

    void checkTimeFlowTwelfth() {

        long who = System.currentTimeMillis();

        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThirteenth() {

        long their = System.currentTimeMillis();

        if (System.currentTimeMillis() < their) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == their) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTwelfth() {

        return new Date();
    }

    /**
     * Counts i from 0 to 9 and then returns; the empty body means the loop changes nothing outside
     * itself.
     */
    void idleLoopTenth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowFourteenth() {

        long who = System.currentTimeMillis();

        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFifteenth() {

        long who = System.currentTimeMillis();

        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSixteenth() {

        // The baseline is named when. Otherwise the logic matches every other checkTimeFlow method
        // in this class.
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEleventh() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwelfth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowSeventeenth() {

        long who = System.currentTimeMillis();

        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must expect the RuntimeException, because this method has no path that returns
     * normally.
     */
    void raiseFailureTenth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleLoopThirteenth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It returns a Date for the moment of the call; it never returns null.
     */
    Date makeDateThirteenth() {

        return new Date();
    }

    /**
     * The bound of 10 is fixed, so each call runs exactly ten empty iterations no matter how many
     * times or in what order it is called.
     */
    void idleLoopFirst() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSecond() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeventh() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEighth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It behaves like every other idle loop here: nothing is returned, thrown or stored.
     */
    void idleLoopNinth() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
