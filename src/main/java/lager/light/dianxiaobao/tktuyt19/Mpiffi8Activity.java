/*
 * Shows one screen: onCreate calls the superclass and then sets one layout as the content. The
 * remaining methods keep no shared state, take no part in the lifecycle and never call each other.
 * Static printers emit a fixed "Hello" line, date getters return a fresh current Date, fail
 * methods always end in an unchecked exception, clock methods print which of three outcomes two
 * later clock reads show against a first one, and spin methods loop ten times doing nothing.
 * Because none of them reads or writes fields, their call order makes no difference.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Mpiffi8Activity extends Activity {
    /**
     * Static and independent of any activity instance; args is not read, so any array, empty or
     * null, gives the same single "Hello" on standard output.
     */
    public static void printHelloBell(String[] args){ System.out.println("Hello"); }
    public static void printHelloDrum(String[] args){ System.out.println("Hello"); }
    public static void printHelloFlute(String[] args){ System.out.println("Hello"); }
    public static void printHelloGong(String[] args){ System.out.println("Hello"); }
    public static void printHelloHorn(String[] args){ System.out.println("Hello"); }
    public static void printHelloLute(String[] args){ System.out.println("Hello"); }
    public static void printHelloOboe(String[] args){ System.out.println("Hello"); }
    public static void printHelloPipe(String[] args){ System.out.println("Hello"); }
    public static void printHelloSitar(String[] args){ System.out.println("Hello"); }
    public static void printHelloTabla(String[] args){ System.out.println("Hello"); }
    /**
     * Throwing and immediately catching the checked Exception turns it into a RuntimeException,
     * which lets the method omit a throws clause; every call ends in that exception, with the
     * original "Failed" exception as its cause.
     */
    void failFast(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Returns a newly created Date holding the instant of this call, so the value is never cached
     * and a later call returns a later or equal time.
     */
    java.util.Date getCurrentDate(){ return new java.util.Date(); }
    void failSoft(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void failHard(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    java.util.Date getNowDate(){ return new java.util.Date(); }
    java.util.Date getTodayDate(){ return new java.util.Date(); }
    java.util.Date getStartDate(){ return new java.util.Date(); }
    java.util.Date getEndDate(){ return new java.util.Date(); }
    /**
     * t0 holds the first reading, and each condition reads the clock once more. For example, with
     * t0 = 5000, a read of 4999 prints "Time travelling, woo hoo!"; a read of 5000 passes to the
     * next test, whose own read of 5000 prints "Time stood still!" and of 5002 prints the "moving
     * forward" line.
     */
    void reportClockDrift(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failQuickly(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void compareClockTicks(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    java.util.Date getCreatedDate(){ return new java.util.Date(); }
    void probeClockJump(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failNow(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    java.util.Date getUpdatedDate(){ return new java.util.Date(); }
    java.util.Date getLocalDate(){ return new java.util.Date(); }
    void failAgain(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void failTwice(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    java.util.Date getSystemDate(){ return new java.util.Date(); }
    void failLater(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void failEarly(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    java.util.Date getTimeNow(){ return new java.util.Date(); }
    void watchClockTick(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void inspectClockStep(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void testClockFlow(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failOnce(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void failBadly(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void failQuietly(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void checkClockSkew(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failLoudly(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    java.util.Date getBootDate(){ return new java.util.Date(); }
    void scanClockShift(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    java.util.Date getExpiryDate(){ return new java.util.Date(); }
    void failSilently(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void failGently(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    java.util.Date getDueDate(){ return new java.util.Date(); }
    void failRudely(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * The system calls this on creation; savedInstanceState is null on a first launch and is only
     * forwarded to the superclass, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the framework throws when a subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and sets it as the whole content
        // view; the constant follows the layout's file name, so renaming that file changes this
        // reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_mpiffi8);
    }
    /**
     * The backwards branch is reachable, since currentTimeMillis is wall-clock time and moves back
     * if the system clock is set earlier between the reads.
     */
    void monitorClockEdge(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void verifyClockPulse(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same three-way check as the other clock methods; because each test takes a fresh reading, at
     * most one message is printed, though the two comparisons see different instants.
     */
    void sampleClockRate(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Allocates a new Date for each call, so callers get distinct objects, and holding on to one
     * keeps the time at which it was fetched.
     */
    java.util.Date getStampDate(){ return new java.util.Date(); }
    /**
     * The loop variable is local and the body is empty, so the method runs ten iterations, returns
     * nothing and leaves every field and output untouched.
     */
    void spinOne(){ for(int i=0;i<10;i++){} }
    void spinTwo(){ for(int i=0;i<10;i++){} }
    void spinThree(){ for(int i=0;i<10;i++){} }
    void spinFour(){ for(int i=0;i<10;i++){} }
    void spinFive(){ for(int i=0;i<10;i++){} }
    void spinSix(){ for(int i=0;i<10;i++){} }
    void spinSeven(){ for(int i=0;i<10;i++){} }
    void spinEight(){ for(int i=0;i<10;i++){} }
    /**
     * Last of the spin methods; the same ten-step empty loop with no effect.
     */
    void spinNine(){ for(int i=0;i<10;i++){} }
}
