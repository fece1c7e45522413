/*
 * Shows one screen: onCreate only calls the superclass and inflates a single layout. The other
 * methods share no fields and call no other method of the class. Static printers write "Hello" to
 * standard output, date getters return the current instant, fail methods always throw an unchecked
 * exception, clock methods compare repeated wall-clock readings, and spin methods run an empty
 * ten-step loop. None of them reads or changes activity state, so they can be called in any order
 * and at any time.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Mmxmejb35Activity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; like each
     * printer below it, this needs no instance and prints the same single "Hello" line.
     */
    public static void printGreeting(String[] args){ System.out.println("Hello"); }
    public static void printWelcome(String[] args){ System.out.println("Hello"); }
    public static void printSalute(String[] args){ System.out.println("Hello"); }
    public static void printHi(String[] args){ System.out.println("Hello"); }
    public static void printHelloWorld(String[] args){ System.out.println("Hello"); }
    public static void printHelloAgain(String[] args){ System.out.println("Hello"); }
    public static void printHelloThere(String[] args){ System.out.println("Hello"); }
    public static void printHelloFriend(String[] args){ System.out.println("Hello"); }
    public static void printHelloBanner(String[] args){ System.out.println("Hello"); }
    public static void printHelloMessage(String[] args){ System.out.println("Hello"); }
    public static void printHelloLine(String[] args){ System.out.println("Hello"); }
    public static void printHelloNotice(String[] args){ System.out.println("Hello"); }
    public static void printHelloText(String[] args){ System.out.println("Hello"); }
    /**
     * Each call allocates a new Date set to the moment of the call, so two calls in a row return
     * distinct objects whose times can differ by a millisecond or more.
     */
    java.util.Date getCurrentDate(){ return new java.util.Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed, yet the
     * method never returns normally; a caller receives a RuntimeException whose getCause() carries
     * the message "Failed".
     */
    void failFast(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void failSoft(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    java.util.Date getNowDate(){ return new java.util.Date(); }
    java.util.Date getTodayDate(){ return new java.util.Date(); }
    /**
     * Every branch test reads the clock again instead of reusing one second reading. For example,
     * with t0 = 1000, a second read of 1000 fails the first test; if the third read is still 1000
     * it prints "Time stood still!", but if it is 1001 it prints the "moving forward" line.
     */
    void reportClockDrift(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockSkew(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    java.util.Date getStartDate(){ return new java.util.Date(); }
    void failHard(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void compareClockTicks(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failNow(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void failAgain(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void failTwice(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void watchClockTick(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failSilently(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void failLater(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void inspectClockStep(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    java.util.Date getEndDate(){ return new java.util.Date(); }
    void failEarly(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void testClockFlow(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void scanClockShift(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failOnce(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    void failBadly(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    java.util.Date getCreatedDate(){ return new java.util.Date(); }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, but it is only passed upward here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework throws if an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the ID is a constant
        // from the generated R class, so renaming the layout file changes this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_mmxmejb35);
    }
    java.util.Date getUpdatedDate(){ return new java.util.Date(); }
    java.util.Date getLocalDate(){ return new java.util.Date(); }
    void failQuietly(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    java.util.Date getSystemDate(){ return new java.util.Date(); }
    void failLoudly(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * The "Time travelling" branch can be reached, because currentTimeMillis follows the wall
     * clock, which can step backwards when the system time is changed between reads.
     */
    void monitorClockEdge(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void verifyClockPulse(){ long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    java.util.Date getTimeNow(){ return new java.util.Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; i is local and starts again at 0 on each call, so
     * the method returns nothing and changes no state.
     */
    void spinOne(){ for(int i=0;i<10;i++){} }
    void spinTwo(){ for(int i=0;i<10;i++){} }
    void spinThree(){ for(int i=0;i<10;i++){} }
    void spinFour(){ for(int i=0;i<10;i++){} }
    void spinFive(){ for(int i=0;i<10;i++){} }
    void spinSix(){ for(int i=0;i<10;i++){} }
    void spinSeven(){ for(int i=0;i<10;i++){} }
    void spinEight(){ for(int i=0;i<10;i++){} }
    void spinNine(){ for(int i=0;i<10;i++){} }
    void spinTen(){ for(int i=0;i<10;i++){} }
    void spinEleven(){ for(int i=0;i<10;i++){} }
    void spinTwelve(){ for(int i=0;i<10;i++){} }
    void spinThirteen(){ for(int i=0;i<10;i++){} }
    void spinFourteen(){ for(int i=0;i<10;i++){} }
    /**
     * Same ten-step empty loop as the spin methods above, with no side effect.
     */
    void spinFifteen(){ for(int i=0;i<10;i++){} }
}
