/*
 * An Android screen that, when the system creates it, runs the Activity superclass setup and then
 * inflates its own layout resource; no other setup happens there. The class declares no fields, so
 * the remaining members keep no shared state and none of them calls another. They fall into five
 * groups: static methods that print a fixed greeting, methods that return a new Date, methods that
 * compare successive clock reads and print one of three messages, methods that always throw, and
 * methods that run an empty counted loop.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aygpyoe118Activity extends Activity {
 /**
  * Prints the same fixed line to standard output on every call; args is never read, so null or an
  * empty array behaves the same as any other value. The other printHello methods in this class
  * have identical bodies.
  */
 public static void printHello3(String[] args) {System.out.println("Hello");}

 public static void printHello2(String[] args) {System.out.println("Hello");}

 public static void printHello1(String[] args) {System.out.println("Hello");}

 public static void printHello4(String[] args) {System.out.println("Hello");}

 public static void printHello5(String[] args) {System.out.println("Hello");}

 public static void printHello6(String[] args) {System.out.println("Hello");}

 public static void printHello7(String[] args) {System.out.println("Hello");}

 public static void printHello8(String[] args) {System.out.println("Hello");}

 public static void printHello9(String[] args) {System.out.println("Hello");}

 public static void printHello10(String[] args) {System.out.println("Hello");}

 public static void printHello11(String[] args) {System.out.println("Hello");}

 public static void printHello12(String[] args) {System.out.println("Hello");}

 public static void printHello13(String[] args) {System.out.println("Hello");}

 public static void printHello14(String[] args) {System.out.println("Hello");}

 /**
  * Returns a new Date holding the wall-clock time at the moment of the call, so two calls a few
  * milliseconds apart give unequal objects; the other currentDate methods behave the same.
  */
 Date currentDate1() {return new Date();}

 Date currentDate2() {return new Date();}

 Date currentDate3() {return new Date();}

 Date currentDate4() {return new Date();}

 /**
  * Reads the clock once into start and then reads it again separately in each comparison, so the
  * two tests may see different values. Example: start = 1000, the first re-read gives 1000 (not
  * less), and the second re-read gives 1001 (not equal), so the forward message prints even though
  * time had not moved at the first test.
  */
 void checkClock1() {
		      long start = System.currentTimeMillis();
		      // This backward branch can be taken because currentTimeMillis follows the wall
		      // clock, which the system may set back between two reads.
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

 void checkClock2() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

 /**
  * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception with
  * the message Failed. The method never returns normally, and callers need no throws clause; the
  * inner exception is reachable through getCause.
  */
 void throwFailure1() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

 Date currentDate5() {return new Date();}

 Date currentDate6() {return new Date();}

 void throwFailure2() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

 void throwFailure3() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

 void throwFailure4() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

 void throwFailure5() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

 Date currentDate7() {return new Date();}

 void checkClock3() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

 void throwFailure6() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

 void checkClock4() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

 Date currentDate8() {return new Date();}

 Date currentDate9() {return new Date();}

 void throwFailure7() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

 Date currentDate10() {return new Date();}

 void checkClock5() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

 void checkClock6() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

 void throwFailure8() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

 void throwFailure9() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

 Date currentDate11() {return new Date();}

	/**
	 * Called by the framework when the screen is created; savedInstanceState is null on a first
	 * launch and is only passed through to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires it; omitting it makes the
		// framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and makes it the content view; the generated R
		// class supplies the resource id.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_aygpyoe118);
	}

 void checkClock7() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

 Date currentDate12() {return new Date();}

 void throwFailure10() {
		      try {
			  throw new Exception("Failed");
		      } catch (Exception ex) {
			  throw new RuntimeException(ex);
		      }
		  }

 void checkClock8() {
		      long start = System.currentTimeMillis();
		      if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		      } else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		      } else {
			  System.out.println("Ok, time still moving forward");
		      }
		  }

 Date currentDate13() {return new Date();}

 /**
  * Counts i from 0 to 9 with an empty body: ten iterations with no side effects and no result. The
  * other spinLoop methods are the same.
  */
 void spinLoop1() {
		      for (int i=0; i<10; i++) {}
		  }

 void spinLoop2() {
		      for (int i=0; i<10; i++) {}
		  }

 void spinLoop3() {
		      for (int i=0; i<10; i++) {}
		  }

 void spinLoop4() {
		      for (int i=0; i<10; i++) {}
		  }

 void spinLoop5() {
		      for (int i=0; i<10; i++) {}
		  }

 void spinLoop6() {
		      for (int i=0; i<10; i++) {}
		  }

 void spinLoop7() {
		      for (int i=0; i<10; i++) {}
		  }

 void spinLoop8() {
		      for (int i=0; i<10; i++) {}
		  }

 void spinLoop9() {
		      for (int i=0; i<10; i++) {}
		  }

 void spinLoop10() {
		      for (int i=0; i<10; i++) {}
		  }

 void spinLoop11() {
		      for (int i=0; i<10; i++) {}
		  }

 void spinLoop12() {
		      for (int i=0; i<10; i++) {}
		  }

 void spinLoop13() {
		      for (int i=0; i<10; i++) {}
		  }

 void spinLoop14() {
		      for (int i=0; i<10; i++) {}
		  }

 void spinLoop15() {
		      for (int i=0; i<10; i++) {}
		  }

}
