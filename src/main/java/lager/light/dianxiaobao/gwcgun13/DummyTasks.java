/*
 * Groups standalone helpers that share no fields and never call one another, so they can be
 * invoked in any order and any number of times. The static printers write a fixed greeting to
 * standard output and need no instance. The instance methods fall into four kinds: ones that
 * return the current time as a Date, ones that compare successive clock readings and print one of
 * three messages, ones that wrap a checked exception in an unchecked one and throw it, and ones
 * that run an empty counting loop. The implicit no-argument constructor supplies the instance the
 * non-static methods need.
 */
package lager.light.dianxiaobao.gwcgun13;

import java.util.Date;

public class DummyTasks {
    /**
     * The args array is never read, so a null or empty array gives the same result: one line
     * written through System.out, followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Produces exactly the same output as printHello; every static printer here writes the
     * identical line, so the output alone does not show which one ran.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; like the others, it returns nothing, and its only side effect
     * is the single line on standard output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls can return different values, and changing one returned object does not affect what
     * another caller holds.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockOrder() {
         // Reading taken at entry; each later branch compares a fresh reading against this value,
         // not against the other branch's reading.
         long start = System.currentTimeMillis();
         // Every condition calls currentTimeMillis again, so up to three readings are taken.
         // Example: start = 1000, this read gives 1001, which is not below start; the next
         // condition reads again, say 1002, which is not equal either, so the last message prints.
         // The wall clock can be adjusted backwards, which is how the first branch can be reached.
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    /**
     * Exception is checked, so it could not leave this method without a throws clause; wrapping it
     * in RuntimeException lets the method declare none while keeping the original as getCause().
     * The method never returns normally.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same result as getCurrentDate: a fresh Date on every call, with nothing cached between
     * calls.
     */
    Date getCurrentTime() {
        return new Date();
    }
    /**
     * Same three-way comparison as checkClockOrder; the equal case occurs whenever both readings
     * fall within the same millisecond, since currentTimeMillis has millisecond granularity at
     * best.
     */
    void checkClockDrift() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    void checkClockStall() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    Date getNowDate() {
        return new Date();
    }
    void checkClockJump() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    void checkClockSync() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    Date getLocalDate() {
        return new Date();
    }
    /**
     * Callers receive a RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed", and whose cause carries the message "Failed".
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getSystemDate() {
        return new Date();
    }
    void checkClockRate() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    Date getClockDate() {
        return new Date();
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockTick() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    void abortWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getBootDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockPhase() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    Date getTodayDate() {
        return new Date();
    }
    void checkClockLag() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    void checkClockSpan() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockStep() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    void panicFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockRun() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    Date getRunDate() {
        return new Date();
    }
    void checkClockFlow() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    /**
     * Last of the wrapping throwers; code that catches the RuntimeException must call getCause()
     * to reach the original Exception and its message.
     */
    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Last clock check in this class; all of them repeat the same body, so changing a message or a
     * comparison means editing each copy.
     */
    void checkClockWindow() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    /**
     * Last of the Date getters; like the rest, it takes no input and cannot return null.
     */
    Date getStampDate() {
        return new Date();
    }
    /**
     * Runs i from 0 through 9 with an empty body and then returns; the count is fixed rather than
     * taken from a caller, and the method touches no state and produces no output.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    /**
     * Same ten-iteration empty loop as spinIdle; no time source is consulted, so any pause it
     * causes depends on the runtime and is not measured.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
