/*
 * Turns an atomic proposition name into an instance by reflection. The name is normalized to a
 * class name, looked up in this package or in the net-predicates package, and built with a
 * no-argument constructor or one taking the argument array. Lookup or construction failures are
 * printed and then raised as a RuntimeException.
 */
package de.elririo.momoc.parser.atomicPropositions;

import de.elririo.momoc.parser.atomicPropositions.netPredicates.NetInstancePredicate;

import java.lang.reflect.InvocationTargetException;

public class AtomicPropositionsClassifier {
	
	private static String apPackagePath = AtomicPropositionsClassifier.class.getPackageName();
	

	public static AtomicProposition classify(String ap) {
		return classify(ap, null);
	}
	
	public static AtomicProposition classify(String ap, String[] arg) {
		try {
			Class atomicClass = getClass(apPackagePath, ap);
			if (arg == null) {
				return ((AtomicProposition) atomicClass.getDeclaredConstructor().newInstance());
			} else {
				// The array is wrapped in Object[] so newInstance passes it as one String[]
				// argument instead of spreading it as varargs.
				return ((AtomicProposition) atomicClass.getDeclaredConstructor(String[].class).newInstance(new Object[]{arg}));
			}
			
		} catch (ClassNotFoundException e) {
			System.out.println("Could not find corresponding Class to " + ap + " in "+apPackagePath+".");
			
		} catch (IllegalAccessException | InstantiationException | NoSuchMethodException | InvocationTargetException e) {
			e.printStackTrace();
		}
		// Reached only after one of the catch blocks above, since every successful path returns.
		throw new RuntimeException("Class loading for " + ap + " failed. Aborting procedure...");
	}
	
	public static AtomicProposition classify(String ap, NetInstancePredicate predicate, String[] arg) {

		String packagePath = NetInstancePredicate.class.getPackageName();
		try {
			Class atomicClass = getClass(packagePath, ap);
			// When arg is null the predicate is not used and a no-argument constructor is
			// required.
			if (arg == null) {
				return ((AtomicProposition) atomicClass.getDeclaredConstructor().newInstance());
			} else {
				return ((AtomicProposition) atomicClass.getDeclaredConstructor(NetInstancePredicate.class, String[].class).newInstance(predicate, arg));
			}
		} catch (ClassNotFoundException e) {
			System.out.println("Could not find corresponding Class to " + ap + " in "+packagePath+".");

		} catch (IllegalAccessException | InstantiationException | NoSuchMethodException | InvocationTargetException e) {
			e.printStackTrace();
		}
		throw new RuntimeException("Class loading for " + ap + " failed. Aborting procedure...");
	}

	private static Class getClass(String packagePath, String apName) throws ClassNotFoundException {
		// For example, "deadLOCK" becomes "Deadlock". An empty name makes substring throw
		// StringIndexOutOfBoundsException, which the callers do not catch.
		String classSyntax = apName.substring(0, 1).toUpperCase()  // string starting with upper case
				+ apName.substring(1).toLowerCase();     // rest of the string after 1.st character
		return Class.forName(packagePath + '.' + classSyntax);
	}
}
