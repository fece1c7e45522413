/*
 * An Android screen that calls through to the base class when created and then shows its own
 * layout. All other members are independent helpers that onCreate never calls. Eight static
 * methods print a greeting. Several instance methods always throw a RuntimeException wrapping a
 * checked Exception, others return a fresh Date, others take successive clock readings and print
 * which ordering they saw, and the rest spin through an empty ten-step loop. Go by the bodies, not
 * the names: idle and stall read the clock, while pause throws. The class has no fields, so calls
 * share nothing and may come in any order.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and overrides only onCreate, so every other lifecycle step uses Activity's
 * defaults.
 */
public class Mtxpvkb36Activity extends Activity {
    /**
     * Writes Hello and a line break to System.out and ignores args, so null is accepted. The seven
     * static methods after it are identical.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before anything else in onCreate, because the platform rejects an override that never
// calls through to Activity.onCreate.
super.onCreate(savedInstanceState);
// Sets the screen's content from the layout resource. Views in it can only be found after this
// line.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_mtxpvkb36);
}
/**
 * Throws on every call. The checked Exception is wrapped so callers need no try or throws, and
 * getCause() on the result returns the original Exception with message Failed.
 */
void scuttle()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

/**
 * Each call builds a new Date for the current time, so two calls give distinct objects that may
 * hold equal or later values.
 */
Date todayDate()
{
return new java.util.Date();
}

/**
 * Runs ten passes with i from 0 to 9 and no body, then returns with no effect on any state.
 */
void salute_()
{
for(int i=0; i<10; i++)
{
}}

void fail()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

/**
 * Reads the clock once into t1, then again for each test. With t1 = 500 and a system clock set
 * back so the next read gives 499, the first branch runs. If that read gives 500 instead, the
 * else-if reads a third time, and a result of 501 falls through to the last message.
 */
void idle()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

void stall()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

void ruin()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

void crash()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

Date currentDate()
{
return new java.util.Date();
}

void checkClock()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

Date nowDate()
{
return new java.util.Date();
}

void abort()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

void verifyClock()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

Date timestamp()
{
return new java.util.Date();
}

void explode()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

void collapse()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

/**
 * Although it sits among the loop-style names, this method throws like fail and never returns
 * normally.
 */
void pause()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

void breakDown()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

void readClock()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

void probeClock()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

/**
 * A plain ten-step empty loop, unlike stall above, which reads the clock.
 */
void stall_()
{
for(int i=0; i<10; i++)
{
}}

void testClock()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

void inspectClock()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

Date stamp()
{
return new java.util.Date();
}

void scanClock()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

void sampleClock()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

void raiseError()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

void faultOut()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

Date snapshot()
{
return new java.util.Date();
}

void checkDrift()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

void bail()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

void hold()
{
for(int i=0; i<10; i++)
{
}}

void rest()
{
for(int i=0; i<10; i++)
{
}}

void checkOrder()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

void dawdle()
{
for(int i=0; i<10; i++)
{
}}

void tarry()
{
for(int i=0; i<10; i++)
{
}}

void loiter()
{
for(int i=0; i<10; i++)
{
}}

void spin()
{
for(int i=0; i<10; i++)
{
}}

Date instant()
{
return new java.util.Date();
}

void linger()
{
for(int i=0; i<10; i++)
{
}}

void gauge()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

void monitorClock()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

void panic()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

void watchClock()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

/**
 * Same three-read comparison as idle. Output depends on timing alone, so back-to-back calls may
 * print different messages.
 */
void recheckClock()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

Date moment()
{
return new java.util.Date();
}

Date clockValue()
{
return new java.util.Date();
}

/**
 * Gives no result to its caller. It only prints, so nothing can branch on what it found.
 */
void validateClock()
{
long t1=System.currentTimeMillis();
if(System.currentTimeMillis() < t1)
{
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == t1)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}}

Date dateNow()
{
return new java.util.Date();
}

Date freshDate()
{
return new java.util.Date();
}

Date newDate()
{
return new java.util.Date();
}

/**
 * Last of the empty loops here. It finishes after ten increments and changes nothing.
 */
void delay()
{
for(int i=0; i<10; i++)
{
}}

}
