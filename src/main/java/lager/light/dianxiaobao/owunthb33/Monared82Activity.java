/*
 * An Android screen that, when the system creates it, hands off to the base class and then shows
 * its own layout resource. Every other method stands alone, and onCreate reaches none of them.
 * They come in five repeated shapes: static methods that print a fixed greeting, methods that
 * always throw an unchecked exception wrapping a checked one, methods that return a new Date for
 * the current moment, methods that compare successive clock readings and print which case held,
 * and methods that run an empty loop. The class declares no fields, so no state is shared and no
 * call order matters.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity directly, so every lifecycle callback except onCreate keeps the base class
 * behaviour.
 */
public class Monared82Activity extends Activity {
    /**
     * Prints Hello on its own line to standard output. args is never read, so null or an empty
     * array behaves the same. The eleven static methods after this one have the same body.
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

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void recite(String[] args) {
        System.out.println("Hello");
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
// Calls through to Activity first, as the platform requires of every onCreate override.
// savedInstanceState is null on a fresh launch and is passed on unchanged.
super.onCreate(savedInstanceState);
// Inflates the layout resource into this screen's view hierarchy, so any view lookup must come
// after this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_monared82);
}
/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
 * RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose getCause()
 * holds the message Failed.
 */
void fail()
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

/**
 * Returns a new Date set to the moment of the call, in milliseconds since the epoch. Each call
 * yields a separate mutable object, so changing one result leaves the others alone.
 */
Date currentDate()
{
return new java.util.Date();
}

/**
 * Each test reads the clock again, so up to three readings are taken. With t1 = 1000, a second
 * reading of 1000 fails the first test, and a third reading of 1001 then fails the equality test,
 * so the last message prints even though the clock did not move between the first two reads.
 */
void checkClock()
{
long t1=System.currentTimeMillis();
// True only if the wall clock is set back between reads, because currentTimeMillis follows system
// time, not a monotonic counter.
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
 * Like fail, this never returns normally, so code placed after a call to it is never reached.
 */
void abort()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

void explode()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

Date todayDate()
{
return new java.util.Date();
}

Date nowDate()
{
return new java.util.Date();
}

/**
 * Which message prints depends only on the timing of the three reads, so repeated calls can print
 * different lines.
 */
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

void halt()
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

void auditClock()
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

Date timestamp()
{
return new java.util.Date();
}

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

void raiseError()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

Date stamp()
{
return new java.util.Date();
}

Date snapshot()
{
return new java.util.Date();
}

Date instant()
{
return new java.util.Date();
}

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

Date moment()
{
return new java.util.Date();
}

void faultOut()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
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

Date clockValue()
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

Date dateNow()
{
return new java.util.Date();
}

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

Date freshDate()
{
return new java.util.Date();
}

Date newDate()
{
return new java.util.Date();
}

Date pickDate()
{
return new java.util.Date();
}

void trip()
{
try{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}}

Date dateValue()
{
return new java.util.Date();
}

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
 * Counts i from 0 to 9 with an empty body and then returns. It reads and changes no state. The
 * nine loop methods after it match it.
 */
void spin()
{
for(int i=0; i<10; i++)
{
}}

void idle()
{
for(int i=0; i<10; i++)
{
}}

void pause()
{
for(int i=0; i<10; i++)
{
}}

void stall()
{
for(int i=0; i<10; i++)
{
}}

void linger()
{
for(int i=0; i<10; i++)
{
}}

void rest()
{
for(int i=0; i<10; i++)
{
}}

void dawdle_()
{
for(int i=0; i<10; i++)
{
}}

void hold()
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

}
