grammar LogicOperators;

// The boolean operators, each written in capitals or capitalised

boolOp : and | or ;
and : 'AND' | 'And' ;
or : 'OR' | 'Or' ;
not : 'NOT' | 'Not' ;

WS : [ \t\r\n]+ -> skip ;
