/*
 * Android Activity screen that shows one layout resource when it is created and holds no fields,
 * so its methods share no state. Apart from onCreate, which the platform calls during the Activity
 * lifecycle, the methods form small groups with identical bodies: console greetings, methods that
 * always end in an unchecked exception, clock-reading comparisons that print one of three
 * messages, fresh Date factories, and counting loops with empty bodies. No method calls another
 * method of the class, so each stands alone and no order of calls is required.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Each static sayHelloN method ignores its args array, so a null or empty array behaves the same,
 * and writes the line Hello to standard output. Because they are static, they need no Activity
 * instance.
 */
public class Uhfvdg6Activity	extends	Activity{	public static void sayHello1(String[] args){System.out.println("Hello");}
public static void sayHello2(String[] args){System.out.println("Hello");}
public static void sayHello3(String[] args){System.out.println("Hello");}
public static void sayHello4(String[] args){System.out.println("Hello");}
public static void sayHello5(String[] args){System.out.println("Hello");}
public static void sayHello6(String[] args){System.out.println("Hello");}
public static void sayHello7(String[] args){System.out.println("Hello");}
public static void sayHello8(String[] args){System.out.println("Hello");}
public static void sayHello9(String[] args){System.out.println("Hello");}
/**
 * Every failWithExceptionN throws a checked Exception, catches it at once, and rethrows it as the
 * cause of a RuntimeException. Callers therefore need no throws clause, but every call ends
 * abnormally, and getCause on the thrown error yields the exception whose message is Failed.
 */
void failWithException1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void failWithException2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Each clock check saves one reading in t and then reads the clock again for every test, so the
 * two comparisons see different readings. Trace: t is 1000 and the first re-read returns 1000,
 * which is not less, so the second test runs; if the clock has ticked to 1001 by then, the
 * equality fails and the forward message prints. The travelling message appears only if the wall
 * clock is set back between the first two reads.
 */
void checkClockDirection1(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void failWithException3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Each getCurrentDateN builds a new Date holding the wall-clock time at the moment of the call.
 * Two calls therefore return distinct objects, and a caller can change one without affecting the
 * other.
 */
Date getCurrentDate1(){return	new	Date();}
void checkClockDirection2(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void failWithException4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void failWithException5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void failWithException6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void failWithException7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date getCurrentDate2(){return	new	Date();}
void failWithException8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void failWithException9(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void failWithException10(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void checkClockDirection3(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
Date getCurrentDate3(){return	new	Date();}
void failWithException11(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void checkClockDirection4(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
Date getCurrentDate4(){return	new	Date();}
void checkClockDirection5(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClockDirection6(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void failWithException12(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void checkClockDirection7(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void failWithException13(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * assessClockDelta has the same body as the checkClockDirectionN methods, so it prints the same
 * three messages under the same conditions.
 */
void assessClockDelta(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClockDirection8(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void failWithException14(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void checkClockDirection9(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClockDirection10(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
Date getCurrentDate5(){return	new	Date();}
Date getCurrentDate6(){return	new	Date();}
void checkClockDirection11(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
/**
 * The platform invokes onCreate when the Activity is built. super.onCreate must run first, because
 * Android throws if it is skipped; it lets the base Activity handle the saved-state Bundle, which
 * is null on a first start, before setContentView inflates the layout as the window content.
 */
@Override protected	void	onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_uhfvdg6);	}
void failWithException15(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void checkClockDirection12(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void failWithException16(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void failWithException17(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void checkClockDirection13(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void failWithException18(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void failWithException19(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date getCurrentDate7(){return	new	Date();}
/**
 * Each spinDelayN counts its own local variable from 0 to 9 with an empty loop body and returns
 * nothing. It reads and writes no state, and the ten iterations are its whole work.
 */
void spinDelay1(){for(int i1=0;i1<10;i1++);}
void spinDelay2(){for(int i2=0;i2<10;i2++);}
void spinDelay3(){for(int i3=0;i3<10;i3++);}
void spinDelay4(){for(int i4=0;i4<10;i4++);}
void spinDelay5(){for(int i5=0;i5<10;i5++);}
void spinDelay6(){for(int i6=0;i6<10;i6++);}
void spinDelay7(){for(int i7=0;i7<10;i7++);}
void spinDelay8(){for(int i8=0;i8<10;i8++);}
void spinDelay9(){for(int i9=0;i9<10;i9++);}
void spinDelay10(){for(int i10=0;i10<10;i10++);}
/**
 * The last loop in the group likewise ends when its counter reaches 10, after ten passes.
 */
void spinDelay11(){for(int i11=0;i11<10;i11++);}
}
