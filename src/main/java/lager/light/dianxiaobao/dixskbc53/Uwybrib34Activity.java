/*
 * An Android screen that overrides only onCreate, where it chains to the base Activity and
 * inflates its layout resource. Alongside that sit fifteen static greeters that print one fixed
 * line, fourteen getters that each return a new Date stamped with the current time, ten methods
 * that always end by throwing an unchecked exception, fourteen methods that take clock readings
 * and print whether time went back, held still or advanced, and seven loops that do nothing. With
 * no fields, each method stands alone and none relies on another having run before it.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uwybrib34Activity extends Activity {
    /**
     * The args parameter is never read, so any array or null works; each call prints "Hello" on
     * its own line to standard output.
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
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void shout(String[] args) { System.out.println("Hello"); }
    public static void whisper(String[] args) { System.out.println("Hello"); }
    public static void chant(String[] args) { System.out.println("Hello"); }
    public static void cheer(String[] args) { System.out.println("Hello"); }
    /**
     * Every call allocates a new Date holding the current wall-clock milliseconds, so two calls
     * return distinct objects whose values are equal only when both fall in the same millisecond.
     */
    Date getStartTime() { return new Date(); }
    Date getEndTime() { return new Date(); }
    Date getFirstTime() { return new Date(); }
    Date getLastTime() { return new Date(); }
    void verifyTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void recheckTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getShutTime() { return new Date(); }
    /**
     * A checked Exception is created, caught immediately and wrapped in a RuntimeException, which
     * propagates to the caller; the original stays reachable as the cause with message "Failed".
     */
    void fail() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void failAgain() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void failOnce() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void probeTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The value is not offset: getNextTime, getPrevTime and getMidTime all return the current
     * time, the same as getStartTime.
     */
    Date getNextTime() { return new Date(); }
    Date getPrevTime() { return new Date(); }
    Date getMidTime() { return new Date(); }
    /**
     * Three clock reads happen: t1, then one per comparison. If t1 = 5000 and the next two reads
     * are 5000 and 5000, "Time stood still!" prints; if the first comparison read is 4999 because
     * the wall clock was set back, the time-travel line prints.
     */
    void inspectTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void noteTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getEndStamp() { return new Date(); }
    void failHard() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void stampTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failSoft() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void failLate() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    Date getBeginStamp() { return new Date(); }
    Date getRecordedAt() { return new Date(); }
    Date getSentAt() { return new Date(); }
    void scanTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void clockTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void readTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getFetchedAt() { return new Date(); }
    void failEarly() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void crash() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * abort follows the same wrap-and-throw pattern, so nothing after a call to it runs unless the
     * caller catches RuntimeException.
     */
    void abort() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void pollTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate before anything else lets the framework restore saved state
        // and satisfies its requirement that the super call is made.
        super.onCreate(savedInstanceState);
        // The generated R layout id selects this screen's own layout file, which is inflated and
        // installed as the content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_uwybrib34);
    }
    Date getSavedAt() { return new Date(); }
    /**
     * Here stopTime is a clock check rather than a throwing method; it prints one of three lines
     * and returns normally.
     */
    void stopTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The body throws on its only attempt; there is no loop, so a caller that wants retries must
     * supply them.
     */
    void retryTime() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
    void settleTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void trackTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void watchTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Runs ten empty iterations and returns; no sleep, lock or field is touched, so it neither
     * waits nor changes any state.
     */
    void pause() { for (int i = 0; i < 10; i++) {} }
    void idle() { for (int i = 0; i < 10; i++) {} }
    void spin() { for (int i = 0; i < 10; i++) {} }
    void stall() { for (int i = 0; i < 10; i++) {} }
    void hold() { for (int i = 0; i < 10; i++) {} }
    void delay() { for (int i = 0; i < 10; i++) {} }
    /**
     * linger ends the set of seven empty-loop methods and behaves exactly like pause.
     */
    void linger() { for (int i = 0; i < 10; i++) {} }
}
