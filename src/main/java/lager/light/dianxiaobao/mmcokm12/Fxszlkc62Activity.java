/*
 * Shows an Android screen by inflating one layout when the platform creates it, and holds groups
 * of helper methods in which every copy matches the others in its group except for the number in
 * its name. The helpers read the wall clock and print a verdict, run an empty counting loop, print
 * a fixed greeting, raise a wrapped exception, or return a fresh Date. The class declares no
 * fields, so the helpers share no state and need no call order. onCreate touches only the base
 * class and the layout.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields declared, each method here works only on its own locals and the system clock, so
 * instances carry nothing beyond what Activity itself holds.
 */
public class Fxszlkc62Activity extends Activity {
/**
 * Takes one reading s and compares it with fresh readings. The while acts as a single if because
 * its body always returns, and it fires only when the wall clock was set back between reads. The
 * equality test reads the clock again, so the two checks see different times: with s=1000 and
 * readings of 1000 then 1001, neither branch fires and the last message prints. Output goes only
 * to System.out, and nothing is returned.
 */
void checkTime1(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
/**
 * A backward reading prints the first message and returns at once, even if later readings would
 * have caught up with s.
 */
void checkTime2(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
/**
 * Equal readings, such as s=1000 with a second read of 1000, print the middle message. Because
 * currentTimeMillis advances in whole milliseconds, two reads within one millisecond often compare
 * equal.
 */
void checkTime3(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime4(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime5(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime6(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime7(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime8(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime9(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime10(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime11(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime12(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime13(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime14(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime15(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime16(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime17(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime18(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
void checkTime19(){long s=System.currentTimeMillis();while(s>System.currentTimeMillis()){System.out.println("Time travelling, woo hoo!");return;}if(s
==System.currentTimeMillis()){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}

/**
 * Counts i from 0 through 9 with an empty body and returns. Nothing outside the loop is read or
 * written, so the only effect is elapsed time.
 */
void spinLoop1() { for (int i=0;i<10;i++) { } }
void spinLoop2() { for (int i=0;i<10;i++) { } }
void spinLoop3() { for (int i=0;i<10;i++) { } }
void spinLoop4() { for (int i=0;i<10;i++) { } }
void spinLoop5() { for (int i=0;i<10;i++) { } }
void spinLoop6() { for (int i=0;i<10;i++) { } }
void spinLoop7() { for (int i=0;i<10;i++) { } }
void spinLoop8() { for (int i=0;i<10;i++) { } }
void spinLoop9() { for (int i=0;i<10;i++) { } }
void spinLoop10() { for (int i=0;i<10;i++) { } }
void spinLoop11() { for (int i=0;i<10;i++) { } }

/**
 * Being static, it runs without an instance. Args is never read, so a null or empty array changes
 * nothing, and each call prints Hello on its own line.
 */
public static void sayHello1(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello2(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello3(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello4(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello5(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello6(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello7(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello8(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello9(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello10(String[] args) { String s="Hello";System.out.println(s); return;}
public static void sayHello11(String[] args) { String s="Hello";System.out.println(s); return;}

/**
 * This method never returns normally. The checked Exception is built first, thrown inside the try,
 * caught at once, and rethrown as a RuntimeException whose cause is that Exception with message
 * Failed. The unchecked wrapper is what lets the method omit a throws clause, and callers reach
 * the original through getCause.
 */
void throwWrapped1() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped2() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped3() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped4() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped5() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped6() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped7() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped8() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped9() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped10() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
void throwWrapped11() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }
/**
 * The inner Exception records its stack trace when it is constructed, so that trace points at this
 * method's first statement rather than at the throw.
 */
void throwWrapped12() { Exception x=new Exception("Failed");try{ if (true) throw x; }catch (Exception e) { throw new RuntimeException(e);} }

/**
 * Returns a new Date set to the wall-clock millisecond of the call. Each call builds its own
 * object, so a caller that changes it with setTime does not affect other callers.
 */
Date currentDate1() { Date d=new Date(); return d; }
Date currentDate2() { Date d=new Date(); return d; }
Date currentDate3() { Date d=new Date(); return d; }
Date currentDate4() { Date d=new Date(); return d; }
Date currentDate5() { Date d=new Date(); return d; }
Date currentDate6() { Date d=new Date(); return d; }
Date currentDate7() { Date d=new Date(); return d; }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because the platform throws SuperNotCalledException
		// when an Activity skips it. savedInstanceState is null on a fresh start and is passed on
		// unchanged, since this class restores nothing itself.
		super.onCreate(savedInstanceState);
		// Makes the layout behind this generated resource id the whole window content. Renaming
		// the layout file changes the R constant, and this line then fails to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_fxszlkc62);
	}
}
