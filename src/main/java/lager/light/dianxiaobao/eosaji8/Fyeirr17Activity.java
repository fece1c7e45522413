/*
 * An Android Activity that, when created, shows one layout resource and otherwise carries groups
 * of small helpers that keep no fields and share no state. The raise helpers always end in an
 * unchecked exception. The counting loops have no visible effect. The clock checks print one of
 * three messages by comparing repeated wall-clock reads. The date getters each hand back a fresh
 * Date for the moment of the call, and the static greet helpers print a fixed line. None of the
 * helpers calls another, so they can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fyeirr17Activity extends Activity {

    /**
     * The framework calls this when the Activity is created. super.onCreate has to run before
     * anything else, because Android checks that the superclass call happened and throws if it is
     * skipped. setContentView then inflates the named layout and makes it this screen's view tree,
     * so later view lookups depend on that layout's ids.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_fyeirr17);
    }

    /**
     * Each raise helper throws a checked Exception and catches it at once, then rethrows it
     * wrapped in a RuntimeException, so callers need no throws clause. None of them returns
     * normally. The wrapper's cause is the Exception with message "Failed", and its own message is
     * the cause's toString, which is "java.lang.Exception: Failed".
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCheck() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseHalt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each loop runs with i from 0 to 9, ten passes, over an empty body, and returns nothing.
     * Nothing is read or written outside the loop, so the loop's only cost is time, and that time
     * is not a measured delay.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void waitTurn() { for (int i = 0; i < 10; i++) {} }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    void tickTen() { for (int i = 0; i < 10; i++) {} }
    void burnCycles() { for (int i = 0; i < 10; i++) {} }
    void stallCycles() { for (int i = 0; i < 10; i++) {} }
    void idleCycles() { for (int i = 0; i < 10; i++) {} }
    void delayCycles() { for (int i = 0; i < 10; i++) {} }
    void loopIdle() { for (int i = 0; i < 10; i++) {} }
    void cycleWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * The clock helpers take one wall-clock reading t and then compare it against fresh reads, one
     * per condition. Because the == test makes a second new read, the branches can disagree: with
     * t=1000, if the first read gives 1000 (not less) and the second gives 1001 (not equal), the
     * else branch prints that time moved forward. currentTimeMillis follows the adjustable wall
     * clock, so the "<" branch can be reached when the system time is set back.
     */
    void checkClockRead() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockPoll() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockWatch() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockGuard() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockMonotonic() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Every getter, whatever its name, builds a new Date set to the current time when it is
     * called. No value is stored, so two calls give separate mutable objects, and changing one
     * leaves the other unchanged. Two calls made in the same millisecond compare equal.
     */
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }
    Date getDeletedDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    Date getOpenedDate() { return new Date(); }
    Date getClosedDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    Date getPublishDate() { return new Date(); }

    /**
     * These static helpers never read args, so any array, including null, gives the same result:
     * "Hello" and a line break written to standard output.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void greetAdmin(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void greetMember(String[] args) { System.out.println("Hello"); }
    public static void greetOwner(String[] args) { System.out.println("Hello"); }
    public static void greetCustomer(String[] args) { System.out.println("Hello"); }
    public static void greetStaff(String[] args) { System.out.println("Hello"); }
    public static void greetTeam(String[] args) { System.out.println("Hello"); }
    public static void greetClient(String[] args) { System.out.println("Hello"); }
    public static void greetPartner(String[] args) { System.out.println("Hello"); }
    public static void greetFriend(String[] args) { System.out.println("Hello"); }
}
