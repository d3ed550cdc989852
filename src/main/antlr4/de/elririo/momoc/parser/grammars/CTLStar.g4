grammar CTLStar;

// CTL* formulas over the atomic propositions

import AtomicPropositions;

ctlstar : stateFormula EOF ;

stateFormula : bracketsState | binaryBool | unaryBool | toPathFormula | ap ;
pathFormula : bracketsPath | unaryOpForm | binaryOpForm | stateFormula ;
bracketsState : '(' stateFormula ')' ;
bracketsPath : '(' pathFormula ')' ;
binaryBool : '(' stateFormula boolOp stateFormula ')' ;
unaryBool : not stateFormula ;
toPathFormula : pathQuantifier pathFormula ;
unaryOpForm : unaryTemporalOperator pathFormula ;
binaryOpForm : '(' pathFormula binaryTemporalOperator pathFormula ')' ;

allpath : 'A' ;
expath : 'E' ;
pathQuantifier : allpath | expath ;
always : 'G' ;
eventually : 'F' ;
next : 'X' ;
until : 'U' ;
unaryTemporalOperator : always | eventually | next ;
binaryTemporalOperator : until ;

