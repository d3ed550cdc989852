grammar AtomicPropositions;

// Atomic propositions on a state of a reachability graph:
// True, False, DEADLOCK, Fireable(t), Fireable(net.t),
// ![Net, pred] (every instance of Net) and ?[Net, pred] (some instance of Net)

ap : NoArgTerm | Bool | unaryTerm | netInstanceTerm ;
unaryTerm : UnaryFunction '(' argument ')' ;
netInstanceTerm : NetInstanceQuantifier '[' argument ',' netInstancePredicate ']' ;

netInstancePredicate
   : netInstancePredicateBrackets
   | netInstancePredicateBinaryBool
   | netInstancePredicateUnaryBool
   | markingPredicate
   ;
netInstancePredicateBrackets : '(' netInstancePredicate ')' ;
netInstancePredicateBinaryBool : '(' netInstancePredicate boolOp netInstancePredicate ')' ;
netInstancePredicateUnaryBool : not netInstancePredicate ;

markingPredicate : cardinalityPredicate | contentPredicate ;
cardinalityPredicate : 'm' '[' argument ']' compareOp number ;
contentPredicate : 'm' '[' argument ']' containmentOp argument ;

number : INT ;
argument : (ID | INT) ('.' (ID | INT))* ;

boolOp : and | or ;
and : 'AND' | 'And' ;
or : 'OR' | 'Or' ;
not : 'NOT' | 'Not' ;

compareOp : '=' | '<' | '>' | '<=' | '>=' ;
containmentOp : 'contains' ;

NoArgTerm : 'DEADLOCK' ;
Bool : 'True' | 'False' ;
UnaryFunction : 'Fireable' ;
NetInstanceQuantifier : '!' | '?' ;
INT : [0-9]+ ;
// A name is no path quantifier or temporal operator, so that "AG" reads as A G
ID : [a-zA-Z_] [a-zA-Z0-9_]* {!getText().matches("[AE][GFX]?|[GFXU]")}? ;
WS : [ \t\r\n]+ -> skip ;
