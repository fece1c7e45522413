/*
 * An Android screen whose one overridden lifecycle hook, onCreate, restores the base Activity
 * state and then inflates its own layout resource. The remaining members come in five shapes:
 * static greeters that print a fixed line, getters that build a fresh Date at the moment of the
 * call, methods that wrap a checked exception in an unchecked one and so always throw, methods
 * that compare successive clock readings and print which way time moved, and empty counted loops.
 * The class declares no fields, so no state is shared between calls and they can run in any order.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uvbmtr17Activity extends Activity {
    /**
     * Each static greeter ignores args, so null or an empty array changes nothing; the only effect
     * is writing "Hello" and a line separator to standard output.
     */
    public static void hello(String[] args) { System.out.println("Hello"); }
    public static void helloAgain(String[] args) { System.out.println("Hello"); }
    public static void helloThere(String[] args) { System.out.println("Hello"); }
    public static void helloFriend(String[] args) { System.out.println("Hello"); }
    public static void helloWorld(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void bow(String[] args) { System.out.println("Hello"); }
    public static void nod(String[] args) { System.out.println("Hello"); }
    /**
     * Nothing is cached: each getter calls new Date(), which reads the wall clock when invoked, so
     * calling getStartTime and then getEndTime gives an end value equal to or later than the start
     * unless the system clock is set back in between.
     */
    Date getStartTime() { return new Date(); }
    Date getEndTime() { return new Date(); }
    Date getCreatedAt() { return new Date(); }
    Date getUpdatedAt() { return new Date(); }
    /**
     * The checked Exception is thrown and caught within the same method and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and callers never get a
     * normal return; getCause() yields the inner exception with message "Failed".
     */
    void fail() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void failAgain() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    Date getDueDate() { return new Date(); }
    void failOnce() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void failTwice() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    Date getReleaseDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getOpenDate() { return new Date(); }
    /**
     * t1 is read first and each comparison reads the clock again, so the branches test different
     * samples: with t1 = 1000, a second read of 1000 skips the first branch and a third read of
     * 1001 prints "moving forward" even though the second read matched. The backward branch can
     * occur because currentTimeMillis follows the wall clock, which can be adjusted.
     */
    void verifyTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failHard() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void failSoft() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void failLate() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    Date getCloseDate() { return new Date(); }
    void recheckTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getStampDate() { return new Date(); }
    void probeTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getMarkDate() { return new Date(); }
    void scanTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failEarly() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    Date getSeenDate() { return new Date(); }
    Date getLoadDate() { return new Date(); }
    void readTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void pollTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getPlayDate() { return new Date(); }
    /**
     * Despite the name, the body is the same wrap-and-throw as fail, so the RuntimeException
     * reaches the caller.
     */
    void failSilently() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void crash() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework rejects an Activity whose onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; this inflates that layout and makes it
        // the whole content view of the screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_uvbmtr17);
    }
    Date getSaveDate() { return new Date(); }
    /**
     * Same body as fail: it makes one attempt that always throws and does not loop or retry.
     */
    void retryTime() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void markTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getSyncDate() { return new Date(); }
    void trackTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void logTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Here stopTime throws rather than reading the clock, so any caller must be ready for a
     * RuntimeException.
     */
    void stopTime() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void settleTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body and then returns; it does not sleep or yield, so it
     * gives no real delay and nothing a caller can observe.
     */
    void pause() { for (int i = 0; i < 10; i++) {} }
    void idle() { for (int i = 0; i < 10; i++) {} }
    void spin() { for (int i = 0; i < 10; i++) {} }
    void stall() { for (int i = 0; i < 10; i++) {} }
    void hold() { for (int i = 0; i < 10; i++) {} }
    void delay() { for (int i = 0; i < 10; i++) {} }
    void linger() { for (int i = 0; i < 10; i++) {} }
    void dwell() { for (int i = 0; i < 10; i++) {} }
    void pending() { for (int i = 0; i < 10; i++) {} }
    void settle() { for (int i = 0; i < 10; i++) {} }
    /**
     * hush, the last of eleven empty-loop methods, shares pause's body: ten iterations with no
     * effect.
     */
    void hush() { for (int i = 0; i < 10; i++) {} }
}
