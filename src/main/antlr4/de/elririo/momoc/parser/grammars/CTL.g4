grammar CTL;

// CTL formulas over the atomic propositions

import AtomicPropositions;

ctl : formula EOF ;

formula : brackets | binaryBool | unaryBool | unaryOpForm | binaryOpForm | ap ;
brackets : '(' formula ')' ;
binaryBool : '(' formula boolOp formula ')' ;
unaryBool : not formula ;
unaryOpForm : pathQuantifier unaryTemporalOperator formula ;
binaryOpForm : pathQuantifier '(' formula binaryTemporalOperator formula ')' ;

boolOp : and | or ;
and : 'AND' | 'And' ;
or : 'OR' | 'Or' ;
not : 'NOT' | 'Not' ;

allpath : 'A' ;
expath : 'E' ;
pathQuantifier : allpath | expath ;
always : 'G' ;
eventually : 'F' ;
next : 'X' ;
until : 'U' ;
unaryTemporalOperator : always | eventually | next ;
binaryTemporalOperator : until ;

